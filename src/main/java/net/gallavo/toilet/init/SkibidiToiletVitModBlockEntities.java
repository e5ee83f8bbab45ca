/*
 * Creates the block entity types for TOILET_BLOCK and STRIDERCAMERABLOKC through a Forge
 * DeferredRegister under the skibidi_toilet_vit namespace. Each type is built from a constructor
 * reference and its block from SkibidiToiletVitModBlocks.
 */
package net.gallavo.toilet.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallavo.toilet.block.entity.StridercamerablokcTileEntity;
import net.gallavo.toilet.block.entity.ToiletBlockTileEntity;

public class SkibidiToiletVitModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "skibidi_toilet_vit");
	/**
	 * The block is fetched inside the supplier because RegistryObject.get() can only resolve once
	 * blocks are registered, and Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBlockTileEntity>> TOILET_BLOCK = REGISTRY.register("toilet_block",
			() -> BlockEntityType.Builder.m_155273_(ToiletBlockTileEntity::new, SkibidiToiletVitModBlocks.TOILET_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StridercamerablokcTileEntity>> STRIDERCAMERABLOKC = REGISTRY.register("stridercamerablokc",
			() -> BlockEntityType.Builder.m_155273_(StridercamerablokcTileEntity::new, SkibidiToiletVitModBlocks.STRIDERCAMERABLOKC.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the two fields above, but takes the registry name, block and
	 * supplier as arguments.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
