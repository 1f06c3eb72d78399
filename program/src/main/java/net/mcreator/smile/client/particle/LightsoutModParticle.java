package net.mcreator.smile.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * What the particles with no look of their own share, as their siblings do it: falling leaves live
 * 80 ticks, start at rest and spin ever faster, as FallingYellowLeafsParticle does; the rest live 60
 * ticks and keep a fifth of their spawn speed, as WispTailParticle does. Each keeps one random
 * sprite of its set.
 */
@OnlyIn(Dist.CLIENT)
public abstract class LightsoutModParticle extends TextureSheetParticle {
	/**
	 * Fixed at construction; it selects both the spawn setup and whether the tick spins the
	 * sprite.
	 */
	private final boolean leaf;
	/**
	 * Grows by 0.01 each tick for leaves only; other particles never change it.
	 */
	private float angularVelocity = 0.1F;

	protected LightsoutModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite, boolean leaf) {
		super(world, x, y, z);
		this.leaf = leaf;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = leaf ? 80 : 60;
		this.f_107226_ = leaf ? 0.2F : 0.01F;
		this.f_107219_ = leaf;
		// Zero for leaves so they start at rest; 0.2 otherwise, so a spawn speed of 1.0 becomes
		// 0.2 per tick.
		double speed = leaf ? 0.0D : 0.2D;
		this.f_107215_ = vx * speed;
		this.f_107216_ = vy * speed;
		this.f_107217_ = vz * speed;
		this.m_108335_(sprite);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (leaf) {
			// The old angle is saved before the change so rendering can interpolate between the
			// two.
			this.f_107204_ = this.f_107231_;
			this.f_107231_ += angularVelocity;
			this.angularVelocity += 0.01F;
		}
	}
}
