// Stand-in for Minecraft's Particle (not the real class): one particle on the client, with its
// speed, gravity, spin and life; it ages, falls and goes when its life is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107231_, f_107204_;
	protected float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		else
			f_107216_ -= 0.04 * f_107226_;
	}

	public abstract ParticleRenderType m_7556_();
}
