/*
 * Declares four particle types in a deferred register under the skibidi_toilet_vit namespace. Each
 * type is built only when that register runs its suppliers, and other code reaches it later
 * through get() on the RegistryObject.
 */
package net.gallavo.toilet.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletVitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skibidi_toilet_vit");
	/**
	 * The true argument is the vanilla flag that lets this particle bypass the client's
	 * particle-amount limiter. The same flag is set on all four types.
	 */
	public static final RegistryObject<SimpleParticleType> ENERG = REGISTRY.register("energ", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TVEFEKT = REGISTRY.register("tvefekt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KISLOTAEFEKT = REGISTRY.register("kislotaefekt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STRIDERCAMERAATAK = REGISTRY.register("stridercameraatak", () -> new SimpleParticleType(true));
}
