// Stand-in for Minecraft's SoundEvents (not the real class): the vanilla sounds that the mod looks up
// by their ids, registered under those ids.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : List.of("block.barrel.open", "entity.generic.explode", "particle.soul_escape"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
