/*
 * Registers layer definitions for seven entity models on the client mod bus. Each call pairs a
 * model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.gallavo.toilet.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.gallavo.toilet.client.model.ModelCustomModel;
import net.gallavo.toilet.client.model.Modelkislota228;
import net.gallavo.toilet.client.model.Modelnooj;
import net.gallavo.toilet.client.model.Modelnooj3;
import net.gallavo.toilet.client.model.Modelstrela;
import net.gallavo.toilet.client.model.Modelstrela3;
import net.gallavo.toilet.client.model.Modeltitsplasir;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no use
 * for model layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletVitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations finds it only if the location is registered
		// here. The factories are passed as method references, so they run when the layers are
		// built, not during this call.
		event.registerLayerDefinition(Modelnooj3.LAYER_LOCATION, Modelnooj3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelnooj.LAYER_LOCATION, Modelnooj::createBodyLayer);
		event.registerLayerDefinition(Modeltitsplasir.LAYER_LOCATION, Modeltitsplasir::createBodyLayer);
		event.registerLayerDefinition(Modelstrela3.LAYER_LOCATION, Modelstrela3::createBodyLayer);
		event.registerLayerDefinition(Modelstrela.LAYER_LOCATION, Modelstrela::createBodyLayer);
		event.registerLayerDefinition(Modelkislota228.LAYER_LOCATION, Modelkislota228::createBodyLayer);
	}
}
