/*
 * Client tail particle with the same behaviour as the shooting-star tail: one random sprite, slow
 * sinking and a fifth of the spawn speed for 60 ticks. The provider hands its sprite set to every
 * particle it creates. The tick leaves all motion to the base class.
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
public class WispTailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WispTailParticle.WispTailParticleProvider provider(SpriteSet spriteSet) {
		return new WispTailParticle.WispTailParticleProvider(spriteSet);
	}

	public static class WispTailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WispTailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WispTailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WispTailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite) {
		super(world, x, y, z);
		this.spriteSet = sprite;
		this.m_107250_(0.2F, 0.2F);
		// Lasts 60 ticks with gravity 0.01 and no collision, so it passes through blocks.
		this.f_107225_ = 60;
		this.f_107226_ = 0.01F;
		this.f_107219_ = false;
		// A spawn speed of 0.5 becomes 0.1 after the 0.2 scale.
		this.f_107215_ = (vx * 0.2D);
		this.f_107216_ = (vy * 0.2D);
		this.f_107217_ = (vz * 0.2D);
		// The sprite is chosen once at random and never animated.
		this.m_108335_(sprite);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Nothing is added to the base tick, so the wisp tail only moves, falls and expires.
		super.m_5989_();
	}
}
