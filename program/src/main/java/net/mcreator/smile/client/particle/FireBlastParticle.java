/*
 * Short-lived client particle that plays a seven-frame animation while drifting at a fifth of its
 * spawn speed. The provider passes its stored sprite set into each new particle. After the base
 * update, each tick picks the frame from the particle's age.
 */
package net.mcreator.smile.client.particle;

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
public class FireBlastParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FireBlastParticle.FireBlastParticleProvider provider(SpriteSet spriteSet) {
		return new FireBlastParticle.FireBlastParticleProvider(spriteSet);
	}

	public static class FireBlastParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireBlastParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireBlastParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FireBlastParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite) {
		super(world, x, y, z);
		this.spriteSet = sprite;
		this.m_107250_(0.2F, 0.2F);
		// Lives 10 ticks, has near-zero gravity of 0.01 and no block collision.
		this.f_107225_ = 10;
		this.f_107226_ = 0.01F;
		this.f_107219_ = false;
		this.f_107215_ = (vx * 0.2D);
		this.f_107216_ = (vy * 0.2D);
		this.f_107217_ = (vz * 0.2D);
		// The first sprite comes from the age, and the next tick overwrites it with the modulo
		// formula.
		this.m_108339_(sprite);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Returns early once the base tick has marked the particle removed, so no frame is set
		// after death.
		if (f_107220_)
			return;
		// Frame is age mod 7 plus 1, out of 7; dividing by 1 leaves the age unchanged. Age 6 gives
		// frame 7 and age 7 wraps back to frame 1.
		this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 7 + 1, 7));
	}
}
