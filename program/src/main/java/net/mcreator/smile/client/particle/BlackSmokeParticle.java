/*
 * Builds a non-leaf LightsoutModParticle for each spawn request. It lives 60 ticks and keeps a
 * fifth of its spawn velocity, so a spawn speed of (0, 0.5, 0) becomes (0, 0.1, 0).
 */
package net.mcreator.smile.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BlackSmokeParticle extends LightsoutModParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BlackSmokeParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BlackSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet sprite) {
		super(world, x, y, z, vx, vy, vz, sprite, false);
	}
}
