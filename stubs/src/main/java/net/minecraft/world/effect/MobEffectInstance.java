// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// Ignores the ambient and visible flags, which Minecraft stores.
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean tickDown() {
		return --duration <= 0;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
