/*
 * Declares a monster type whose behaviour all comes from LightsoutModAnimatedMonster; only
 * constructors are added.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: type from LightsoutModEntities.SCORPION, then delegation to the
	 * two-argument form.
	 */
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}
}
