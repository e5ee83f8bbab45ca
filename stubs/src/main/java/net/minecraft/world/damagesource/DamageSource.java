// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		// Drops the direct entity, which Minecraft keeps for callers.
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}

	public String typeName() {
		return type.m_203334_().name();
	}
}
