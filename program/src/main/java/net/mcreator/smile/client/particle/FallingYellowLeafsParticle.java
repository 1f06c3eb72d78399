/*
 * Client-only leaf particle that falls under gravity and spins faster each tick. The nested
 * provider holds the sprite set and builds one particle per spawn call. The constructor fixes the
 * size, an 80-tick lifetime and a zero starting speed. Each tick then advances the roll angle by a
 * step that keeps growing.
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
public class FallingYellowLeafsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Roll added per tick; it starts at 0.1 and rises by angularAcceleration every tick, so the
	 * spin speeds up without limit.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingYellowLeafsParticle.FallingYellowLeafsParticleProvider provider(SpriteSet spriteSet) {
		return new FallingYellowLeafsParticle.FallingYellowLeafsParticleProvider(spriteSet);
	}

	public static class FallingYellowLeafsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingYellowLeafsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingYellowLeafsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingYellowLeafsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite) {
		super(world, x, y, z);
		this.spriteSet = sprite;
		this.m_107250_(0.2F, 0.2F);
		// Lifetime of 80 ticks, gravity 0.2 and block collision on, so the leaf settles on
		// surfaces instead of passing through them.
		this.f_107225_ = 80;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// Spawn speeds are multiplied by zero, so any velocity the spawner passes is dropped and
		// only gravity moves the leaf.
		this.f_107215_ = (vx * 0.0D);
		this.f_107216_ = (vy * 0.0D);
		this.f_107217_ = (vz * 0.0D);
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01F;
		this.m_108335_(sprite);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous roll is saved before advancing so rendering can blend the two; the roll
		// runs 0, 0.1, 0.21, 0.33 over the first ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
