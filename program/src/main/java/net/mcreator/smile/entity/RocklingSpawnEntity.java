/*
 * Declares a monster type on LightsoutModMonster, not the animated base, with only two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocklingSpawnEntity extends LightsoutModMonster {
	/**
	 * Spawn-message constructor: type from the ROCKLING_SPAWN entry, then delegation to the
	 * two-argument constructor.
	 */
	public RocklingSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ROCKLING_SPAWN.get(), world);
	}

	public RocklingSpawnEntity(EntityType<RocklingSpawnEntity> type, Level world) {
		super(type, world);
	}
}
