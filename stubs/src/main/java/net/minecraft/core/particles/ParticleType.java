// Stand-in for Minecraft's ParticleType (not the real class): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * Drops overrideLimiter; Minecraft's keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
