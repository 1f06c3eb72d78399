// Stand-in for Minecraft's Music (not the real class): background music; nothing plays here.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
