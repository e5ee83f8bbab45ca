/*
 * Binds a client-side renderer to each entity type from SkibidiToiletVitModEntities and to both
 * block entity types from SkibidiToiletVitModBlockEntities during Forge's RegisterRenderers event.
 * Most entities get a dedicated renderer class built from a constructor reference. Several types
 * reuse the vanilla ThrownItemRenderer, which draws them as a flat item sprite. The event fires on
 * the mod bus after the entity and block entity registries are filled, so every
 * RegistryObject.get() call here can resolve.
 */
package net.gallavo.toilet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.gallavo.toilet.block.renderer.StridercamerablokcTileRenderer;
import net.gallavo.toilet.block.renderer.ToiletBlockTileRenderer;
import net.gallavo.toilet.client.renderer.AngeltoiletRenderer;
import net.gallavo.toilet.client.renderer.AstroToiletScorpioRenderer;
import net.gallavo.toilet.client.renderer.AstroToiletScorpioatakcRenderer;
import net.gallavo.toilet.client.renderer.AstrotoiletRenderer;
import net.gallavo.toilet.client.renderer.AstrotoiletatakRenderer;
import net.gallavo.toilet.client.renderer.BalaclavaAcidClawToiletRenderer;
import net.gallavo.toilet.client.renderer.BalaclavaAcidClawToiletatakRenderer;
import net.gallavo.toilet.client.renderer.BidpisyarRenderer;
import net.gallavo.toilet.client.renderer.BigTeletnvmana30Renderer;
import net.gallavo.toilet.client.renderer.BigcameramanRenderer;
import net.gallavo.toilet.client.renderer.BigchinistRenderer;
import net.gallavo.toilet.client.renderer.BigspikermanRenderer;
import net.gallavo.toilet.client.renderer.BigspikerparasitRenderer;
import net.gallavo.toilet.client.renderer.BigtoiletRenderer;
import net.gallavo.toilet.client.renderer.BigtvmanRenderer;
import net.gallavo.toilet.client.renderer.BlacktoiletRenderer;
import net.gallavo.toilet.client.renderer.BuzzsawMutantSkibidiToiletRenderer;
import net.gallavo.toilet.client.renderer.CamerawomanRenderer;
import net.gallavo.toilet.client.renderer.CammeramanRenderer;
import net.gallavo.toilet.client.renderer.CammerastridatakRenderer;
import net.gallavo.toilet.client.renderer.CamwomanatakRenderer;
import net.gallavo.toilet.client.renderer.CarRenderer;
import net.gallavo.toilet.client.renderer.ChinistatakRenderer;
import net.gallavo.toilet.client.renderer.DarkspikermanRenderer;
import net.gallavo.toilet.client.renderer.DemontoiletRenderer;
import net.gallavo.toilet.client.renderer.FlycameraRenderer;
import net.gallavo.toilet.client.renderer.FlykolonkaRenderer;
import net.gallavo.toilet.client.renderer.FlytoiletRenderer;
import net.gallavo.toilet.client.renderer.FlytoiletpilaRenderer;
import net.gallavo.toilet.client.renderer.GlihcammeramenRenderer;
import net.gallavo.toilet.client.renderer.GlihtoiletRenderer;
import net.gallavo.toilet.client.renderer.Gman20Renderer;
import net.gallavo.toilet.client.renderer.Gman3Renderer;
import net.gallavo.toilet.client.renderer.Gman4Renderer;
import net.gallavo.toilet.client.renderer.GmanRenderer;
import net.gallavo.toilet.client.renderer.IrontoiletRenderer;
import net.gallavo.toilet.client.renderer.KatanatoiletRenderer;
import net.gallavo.toilet.client.renderer.MultihiadtoiletRenderer;
import net.gallavo.toilet.client.renderer.ParasitRenderer;
import net.gallavo.toilet.client.renderer.PoliketoiletRenderer;
import net.gallavo.toilet.client.renderer.RazvedhiktoiletRenderer;
import net.gallavo.toilet.client.renderer.RpgatakcRenderer;
import net.gallavo.toilet.client.renderer.RuinedBigspeakermanRenderer;
import net.gallavo.toilet.client.renderer.RuinedCameramanRenderer;
import net.gallavo.toilet.client.renderer.RuinedLargeCameramanRenderer;
import net.gallavo.toilet.client.renderer.RuinedSpeakermanRenderer;
import net.gallavo.toilet.client.renderer.SWATToiletRenderer;
import net.gallavo.toilet.client.renderer.Scientistoilet20Renderer;
import net.gallavo.toilet.client.renderer.Scientisttoilet402Renderer;
import net.gallavo.toilet.client.renderer.Scouttoilet20Renderer;
import net.gallavo.toilet.client.renderer.SkelettoiletRenderer;
import net.gallavo.toilet.client.renderer.SkelettoiletatakcRenderer;
import net.gallavo.toilet.client.renderer.SkibiditoiletRenderer;
import net.gallavo.toilet.client.renderer.SpeakermanRenderer;
import net.gallavo.toilet.client.renderer.SpikermanRenderer;
import net.gallavo.toilet.client.renderer.SpirerwomanRenderer;
import net.gallavo.toilet.client.renderer.SpirerwomanatakRenderer;
import net.gallavo.toilet.client.renderer.StridercameraRenderer;
import net.gallavo.toilet.client.renderer.StriderkolonkaRenderer;
import net.gallavo.toilet.client.renderer.TanktoiletRenderer;
import net.gallavo.toilet.client.renderer.TerminatortoiletRenderer;
import net.gallavo.toilet.client.renderer.Titancammeraman20Renderer;
import net.gallavo.toilet.client.renderer.TitancammeramanRenderer;
import net.gallavo.toilet.client.renderer.TitanspikeratakcRenderer;
import net.gallavo.toilet.client.renderer.Titanspikerman20Renderer;
import net.gallavo.toilet.client.renderer.TitanspikermanRenderer;
import net.gallavo.toilet.client.renderer.ToiletRenderer;
import net.gallavo.toilet.client.renderer.ToiletpilaRenderer;
import net.gallavo.toilet.client.renderer.ToiletstrilerRenderer;
import net.gallavo.toilet.client.renderer.ToiletuheniiRenderer;
import net.gallavo.toilet.client.renderer.TvmanRenderer;
import net.gallavo.toilet.client.renderer.Tvmantitan20Renderer;
import net.gallavo.toilet.client.renderer.Tvmantitan30Renderer;
import net.gallavo.toilet.client.renderer.TvmantitanRenderer;
import net.gallavo.toilet.client.renderer.TvwomanRenderer;
import net.gallavo.toilet.client.renderer.VantyzmanRenderer;

/**
 * The class is subscribed only on the physical client, so a dedicated server never loads these
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletVitModEntityRenderers {
	/**
	 * Each call hands the event an EntityType and a provider. The provider is a factory that
	 * receives an EntityRendererProvider.Context later, when renderers are created, so no renderer
	 * is constructed inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first argument resolves the RegistryObject to the registered EntityType. Calling
		// get() before the entity registry fills would throw, so these calls belong inside the
		// event and not in a static initialiser. The constructor reference must take an
		// EntityRendererProvider.Context, and its generic type must accept this entity class, so a
		// wrong pairing fails to compile.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SKIBIDI_TOILET.get(), SkibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TOILETSTRILER.get(), ToiletstrilerRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.MULTIHIADTOILET.get(), MultihiadtoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TOILETUHENII.get(), ToiletuheniiRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.PARASIT.get(), ParasitRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.FLYTOILET.get(), FlytoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.DEMONTOILET.get(), DemontoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TANKTOILET.get(), TanktoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.ANGELTOILET.get(), AngeltoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BLACKTOILET.get(), BlacktoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.RAZVEDHIKTOILET.get(), RazvedhiktoiletRenderer::new);
		// GMAN is paired with GmanRenderer. The numbered types GMAN_20, GMAN_3, GMAN_4,
		// TITANCAMMERAMAN_20, TITANSPIKERMAN_20, TVMANTITAN_20 and TVMANTITAN_30 are separate
		// EntityTypes, each with its own line and renderer class. A type that has no line in this
		// method gets no renderer from it.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GMAN.get(), GmanRenderer::new);
		// GLASIR uses the vanilla ThrownItemRenderer, which draws the item the entity itself
		// supplies as a camera-facing sprite. For this line to compile, the GLASIR entity class
		// must implement ItemSupplier.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GLASIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GMAN_20.get(), Gman20Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GLIHTOILET.get(), GlihtoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GLIHCAMMERAMEN.get(), GlihcammeramenRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGSPIKERPARASIT.get(), BigspikerparasitRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CAMMERAMAN.get(), CammeramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGCAMERAMAN.get(), BigcameramanRenderer::new);
		// STRIDERCAMERA is an entity type. The STRIDERCAMERABLOKC block entity, with a similar
		// name, is bound separately at the end of this method through registerBlockEntityRenderer.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.STRIDERCAMERA.get(), StridercameraRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.IRONTOILET.get(), IrontoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.FLYCAMERA.get(), FlycameraRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TITANCAMMERAMAN.get(), TitancammeramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TITANCAMMERAMAN_20.get(), Titancammeraman20Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SPIKERMAN.get(), SpikermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGSPIKERMAN.get(), BigspikermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TITANSPIKERMAN.get(), TitanspikermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.FLYKOLONKA.get(), FlykolonkaRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.STRIDERKOLONKA.get(), StriderkolonkaRenderer::new);
		// TOILET is a different constant from SKIBIDI_TOILET at the top of the list and from the
		// TOILET_BLOCK block entity, and each of the three gets its own renderer.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TOILET.get(), ToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVMAN.get(), TvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVWOMAN.get(), TvwomanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGTVMAN.get(), BigtvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVMANTITAN.get(), TvmantitanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVMANTITAN_20.get(), Tvmantitan20Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.POLIKETOILET.get(), PoliketoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGTOILET.get(), BigtoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TOILETPILA.get(), ToiletpilaRenderer::new);
		// TVMANATAKC, TVWOMANATAK, BIGTVMANATAKC and KOLONKATAKC all reuse ThrownItemRenderer
		// through its one-argument constructor, which keeps the default scale of 1.0 and normal,
		// not full-bright, lighting. What they look like depends on the item each entity supplies,
		// not on this line.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVMANATAKC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVWOMANATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGTVMANATAKC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.KOLONKATAKC.get(), ThrownItemRenderer::new);
		// Unlike the four lines above it, CAMMERASTRIDATAK has its own renderer class, so
		// CammerastridatakRenderer draws it instead of an item sprite.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CAMMERASTRIDATAK.get(), CammerastridatakRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIDPISYAR.get(), BidpisyarRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.FLYTOILETPILA.get(), FlytoiletpilaRenderer::new);
		// SKELETTOILET and SKELETTOILETATAKC are bound to two separate renderer classes rather
		// than sharing one.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SKELETTOILET.get(), SkelettoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SKELETTOILETATAKC.get(), SkelettoiletatakcRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.VANTYZMAN.get(), VantyzmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CAMERAWOMAN.get(), CamerawomanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CAMWOMANATAK.get(), CamwomanatakRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TITANSPIKERMAN_20.get(), Titanspikerman20Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TITANSPIKERATAKC.get(), TitanspikeratakcRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GMAN_3.get(), Gman3Renderer::new);
		// GLASIR_2 takes the same ThrownItemRenderer as GLASIR, so its entity class must also
		// supply an item to be drawn.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GLASIR_2.get(), ThrownItemRenderer::new);
		// Both members of the ASTROTOILET pair get dedicated renderer classes, not
		// ThrownItemRenderer. So do the ASTRO_TOILET_SCORPIO, BALACLAVA_ACID_CLAW_TOILET and
		// SPIRERWOMAN pairs further down.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.ASTROTOILET.get(), AstrotoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.ASTROTOILETATAK.get(), AstrotoiletatakRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIGCHINIST.get(), BigchinistRenderer::new);
		// GUNATAK is drawn as an item sprite like the other ThrownItemRenderer entries, while
		// RPGATAKC on the next line has a dedicated renderer.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GUNATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.RPGATAKC.get(), RpgatakcRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.DARKSPIKERMAN.get(), DarkspikermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SPIRERWOMAN.get(), SpirerwomanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SPIRERWOMANATAK.get(), SpirerwomanatakRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.GMAN_4.get(), Gman4Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TVMANTITAN_30.get(), Tvmantitan30Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.TERMINATORTOILET.get(), TerminatortoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.KATANATOILET.get(), KatanatoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.ASTRO_TOILET_SCORPIO.get(), AstroToiletScorpioRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.ASTRO_TOILET_SCORPIOATAKC.get(), AstroToiletScorpioatakcRenderer::new);
		// CAMEROMANOGONATAK, and OGNEMETATACK near the end, also fall back to ThrownItemRenderer,
		// with the same ItemSupplier requirement as GLASIR.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CAMEROMANOGONATAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BUZZSAW_MUTANT_SKIBIDI_TOILET.get(), BuzzsawMutantSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SCOUTTOILET_20.get(), Scouttoilet20Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SWAT_TOILET.get(), SWATToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BALACLAVA_ACID_CLAW_TOILET.get(), BalaclavaAcidClawToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BALACLAVA_ACID_CLAW_TOILETATAK.get(), BalaclavaAcidClawToiletatakRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SCIENTISTOILET_20.get(), Scientistoilet20Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SCIENTISTTOILET_402.get(), Scientisttoilet402Renderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.CHINISTATAK.get(), ChinistatakRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.BIG_TELETNVMANA_30.get(), BigTeletnvmana30Renderer::new);
		// The RUINED_ entries are constants of their own, each with its own renderer class.
		// SPEAKERMAN below is likewise a different constant from SPIKERMAN earlier, and the two
		// are bound to different renderers.
		event.registerEntityRenderer(SkibidiToiletVitModEntities.RUINED_CAMERAMAN.get(), RuinedCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.RUINED_LARGE_CAMERAMAN.get(), RuinedLargeCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.RUINED_SPEAKERMAN.get(), RuinedSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.RUINED_BIGSPEAKERMAN.get(), RuinedBigspeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletVitModEntities.OGNEMETATACK.get(), ThrownItemRenderer::new);
		// Block entity renderers go through the same event. The lambda ignores the
		// BlockEntityRendererProvider.Context it receives and calls the no-argument
		// ToiletBlockTileRenderer constructor each time the provider is invoked.
		event.registerBlockEntityRenderer(SkibidiToiletVitModBlockEntities.TOILET_BLOCK.get(), context -> new ToiletBlockTileRenderer());
		// STRIDERCAMERABLOKC follows the same pattern, and its type's supplier in
		// SkibidiToiletVitModBlockEntities ties it to the STRIDERCAMERABLOKC block.
		event.registerBlockEntityRenderer(SkibidiToiletVitModBlockEntities.STRIDERCAMERABLOKC.get(), context -> new StridercamerablokcTileRenderer());
	}
}
