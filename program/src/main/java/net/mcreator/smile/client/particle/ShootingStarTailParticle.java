/*
 * Client trail particle that keeps one randomly picked sprite, sinks very slowly and moves at a
 * fifth of its spawn speed for 60 ticks. The provider stores the sprite set and creates a particle
 * for each spawn call. The tick adds nothing to the base update.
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
public class ShootingStarTailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ShootingStarTailParticle.ShootingStarTailParticleProvider provider(SpriteSet spriteSet) {
		return new ShootingStarTailParticle.ShootingStarTailParticleProvider(spriteSet);
	}

	public static class ShootingStarTailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShootingStarTailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShootingStarTailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShootingStarTailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite) {
		super(world, x, y, z);
		this.spriteSet = sprite;
		this.m_107250_(0.2F, 0.2F);
		// 60-tick lifetime, gravity 0.01 and no block collision, so the trail can pass through
		// terrain.
		this.f_107225_ = 60;
		this.f_107226_ = 0.01F;
		this.f_107219_ = false;
		// Scaling by 0.2 turns a spawn speed of 1.0 on an axis into 0.2.
		this.f_107215_ = (vx * 0.2D);
		this.f_107216_ = (vy * 0.2D);
		this.f_107217_ = (vz * 0.2D);
		// One sprite is picked at spawn and kept for the whole life, since the tick never changes
		// it.
		this.m_108335_(sprite);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base update runs here: movement, gravity and removal when the lifetime ends.
		super.m_5989_();
	}
}
