/*
 * Registers two blocks, TOILET_BLOCK and STRIDERCAMERABLOKC, through a DeferredRegister. On the
 * client it also forwards the block colour registration event to StridercamerablokcBlock so that
 * block can add its colour handler.
 */
package net.gallavo.toilet.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallavo.toilet.block.StridercamerablokcBlock;
import net.gallavo.toilet.block.ToiletBlockBlock;

public class SkibidiToiletVitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidi_toilet_vit");
	/**
	 * Each supplier constructs a new block instance when Forge fires block registration, and the
	 * RegistryObject stays unresolved until then.
	 */
	public static final RegistryObject<Block> TOILET_BLOCK = REGISTRY.register("toilet_block", () -> new ToiletBlockBlock());
	public static final RegistryObject<Block> STRIDERCAMERABLOKC = REGISTRY.register("stridercamerablokc", () -> new StridercamerablokcBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, where colour handlers exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			StridercamerablokcBlock.blockColorLoad(event);
		}
	}
}
