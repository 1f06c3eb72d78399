/*
 * An animated creature that adds nothing to LightsoutModAnimatedCreature; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueJellyfishEntity extends LightsoutModAnimatedCreature {
	public BlueJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLUE_JELLYFISH type is used instead.
		this(LightsoutModEntities.BLUE_JELLYFISH.get(), world);
	}

	public BlueJellyfishEntity(EntityType<BlueJellyfishEntity> type, Level world) {
		super(type, world);
	}
}
