// Stand-in for the host.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Object> made = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		IForgeRegistry<?> forge = ForgeRegistries.byKey((ResourceKey) registry);
		// This stub creates a damage type on demand for any key, while Minecraft's registry holds
		// only the types it has loaded.
		Function<ResourceKey<E>, Object> lookup = registry.equals(Registries.f_268580_)
				? k -> made.computeIfAbsent(k, x -> new DamageType(k.m_135782_().m_135815_()))
				: forge != null ? k -> forge.getValue(k.m_135782_()) : null;
		if (lookup == null)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			E value = (E) lookup.apply(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			return new Holder.Reference<>(value);
		};
	}
}
