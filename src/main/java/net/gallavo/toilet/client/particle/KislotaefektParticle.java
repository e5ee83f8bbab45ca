/*
 * Client-only particle that uses a single sprite from its SpriteSet. The provider method wraps the
 * set in a KislotaefektParticleProvider, whose m_6966_ creates one particle per call. The
 * constructor copies the spawn velocity and multiplies f_107663_ by 2.5f. m_5989_ then selects a
 * sprite again after the parent's tick.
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
public class KislotaefektParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static KislotaefektParticle.KislotaefektParticleProvider provider(SpriteSet spriteSet) {
		return new KislotaefektParticle.KislotaefektParticleProvider(spriteSet);
	}

	public static class KislotaefektParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KislotaefektParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KislotaefektParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KislotaefektParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.5f;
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
		// f_107224_ % 1 is always 0, so the index is always 1 of 1 and the same sprite is
		// requested on each call while f_107220_ is false. Adding frames means changing both the 1
		// in the modulus and the 1 passed as the total.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 1 + 1, 1));
	}
}
