// Stand-in for the host.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Client;
import standin.Resources;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the texture list from the particle JSON at once, where the game fills the sprite
		// set later, when the atlas loads.
		for (String name : Resources.strings(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"), "textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name)));
		SpriteSet set = new ParticleEngine.MutableSpriteSet(sprites);
		Client.PARTICLES.put(type, registration.m_107419_(set));
	}
}
