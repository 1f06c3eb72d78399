/*
 * Declares a monster type whose behaviour is inherited from LightsoutModAnimatedMonster, adding
 * two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RottenGhoulEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: type from LightsoutModEntities.ROTTEN_GHOUL, then delegation to
	 * the two-argument form.
	 */
	public RottenGhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ROTTEN_GHOUL.get(), world);
	}

	public RottenGhoulEntity(EntityType<RottenGhoulEntity> type, Level world) {
		super(type, world);
	}
}
