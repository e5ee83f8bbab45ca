/*
 * Client-only particle that cycles through six sprites of its SpriteSet. The static provider
 * method wraps the set in an EnergParticleProvider, whose m_6966_ builds one particle per call
 * from the given position and velocity. Each particle keeps that same set, so m_5989_ can pick a
 * new sprite after the parent's m_5989_ runs.
 */
package net.gallavo.toilet.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnergParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnergParticle.EnergParticleProvider provider(SpriteSet spriteSet) {
		return new EnergParticle.EnergParticleProvider(spriteSet);
	}

	public static class EnergParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EnergParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// This scales f_107663_ by 3f, larger than the 2.2f and 2.5f used by the other particle
		// classes here.
		this.f_107663_ *= 3f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Spawn velocity is used as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ % 6 + 1, so it always falls between 1 and 6: f_107224_ = 7
		// gives 7 % 6 + 1 = 2, and the frames repeat every six steps of f_107224_. The step is
		// skipped when f_107220_ is true after super.m_5989_.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
	}
}
