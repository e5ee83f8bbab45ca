/*
 * On the client only, links each particle type from SkibidiToiletVitModParticleTypes to its
 * particle class's provider factory when the mod bus asks for particle providers.
 */
package net.gallavo.toilet.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.gallavo.toilet.client.particle.EnergParticle;
import net.gallavo.toilet.client.particle.KislotaefektParticle;
import net.gallavo.toilet.client.particle.StridercameraatakParticle;
import net.gallavo.toilet.client.particle.TvefektParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletVitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after registries are filled. A type missing
		// from this method gets no sprite-set provider from it.
		event.registerSpriteSet(SkibidiToiletVitModParticleTypes.ENERG.get(), EnergParticle::provider);
		event.registerSpriteSet(SkibidiToiletVitModParticleTypes.TVEFEKT.get(), TvefektParticle::provider);
		event.registerSpriteSet(SkibidiToiletVitModParticleTypes.KISLOTAEFEKT.get(), KislotaefektParticle::provider);
		event.registerSpriteSet(SkibidiToiletVitModParticleTypes.STRIDERCAMERAATAK.get(), StridercameraatakParticle::provider);
	}
}
