/*
 * Declares a monster type whose behaviour all comes from LightsoutModAnimatedMonster; only
 * constructors are added.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReaperEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: type from LightsoutModEntities.REAPER, then delegation to the
	 * type-and-level form.
	 */
	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}
}
