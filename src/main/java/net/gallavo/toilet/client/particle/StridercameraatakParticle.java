/*
 * Client-only particle with a three-sprite cycle and the shortest f_107225_ of the particle
 * classes shown, 4 against 7. StridercameraatakParticleProvider.m_6966_ builds each particle from
 * the SpriteSet given to the static provider method. After the parent's tick, m_5989_ moves the
 * sprite on by one frame in the cycle.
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
public class StridercameraatakParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StridercameraatakParticle.StridercameraatakParticleProvider provider(SpriteSet spriteSet) {
		return new StridercameraatakParticle.StridercameraatakParticleProvider(spriteSet);
	}

	public static class StridercameraatakParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StridercameraatakParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StridercameraatakParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StridercameraatakParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.2f;
		this.f_107225_ = 4;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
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
		// Integer division halves the rate: f_107224_ 0 and 1 give frame 1, 2 and 3 give frame 2,
		// 4 and 5 give frame 3, and 6 starts over at 1, so each of the 3 frames lasts two steps.
		// The step is skipped when f_107220_ is true after super.m_5989_.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 3 + 1, 3));
	}
}
