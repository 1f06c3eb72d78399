/*
 * Declares a monster type on LightsoutModMonster, adding only constructors bound to the
 * RADIATED_NUKE entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatedNukeEntity extends LightsoutModMonster {
	/**
	 * Spawn-message constructor: reads the registered type, then delegates to the type-and-level
	 * constructor.
	 */
	public RadiatedNukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RADIATED_NUKE.get(), world);
	}

	public RadiatedNukeEntity(EntityType<RadiatedNukeEntity> type, Level world) {
		super(type, world);
	}
}
