// Stand-in for Minecraft's AmbientParticleSettings (not the real class): particles in a biome's air.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions particle, float probability) {
}
