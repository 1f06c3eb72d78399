/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, with one constructor for
 * packet spawning and one for a given type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandMasterTotemSpawnEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet's contents are unused, and the type always comes from the HAND_MASTER_TOTEM_SPAWN
	 * registry entry.
	 */
	public HandMasterTotemSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HAND_MASTER_TOTEM_SPAWN.get(), world);
	}

	public HandMasterTotemSpawnEntity(EntityType<HandMasterTotemSpawnEntity> type, Level world) {
		super(type, world);
	}
}
