// Stand-in for Minecraft's AmbientAdditionsSettings (not the real class): a biome's odd sounds.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}
