/*
 * Declares a monster type built on LightsoutModMonster, adding only constructors bound to the
 * PSYCHOPATH entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychopathEntity extends LightsoutModMonster {
	/**
	 * Spawn-message constructor: takes the type from the registry entry, then delegates to the
	 * two-argument form.
	 */
	public PsychopathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PSYCHOPATH.get(), world);
	}

	public PsychopathEntity(EntityType<PsychopathEntity> type, Level world) {
		super(type, world);
	}
}
