/*
 * Client-only particle set up the same way as KislotaefektParticle, with f_107663_ scaled by 2.5f,
 * f_107225_ set to 7 and a single sprite index. The static provider method hands its SpriteSet to
 * a TvefektParticleProvider, whose m_6966_ makes one particle per call. That particle receives the
 * position, velocity and set directly in its constructor.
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
public class TvefektParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TvefektParticle.TvefektParticleProvider provider(SpriteSet spriteSet) {
		return new TvefektParticle.TvefektParticleProvider(spriteSet);
	}

	public static class TvefektParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TvefektParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TvefektParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TvefektParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity arguments are stored unchanged, with no scaling or random offset added
		// here.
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
		// f_107224_ % 1 is always 0, so sprite 1 of 1 is requested on every call where f_107220_
		// is false.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 1 + 1, 1));
	}
}
