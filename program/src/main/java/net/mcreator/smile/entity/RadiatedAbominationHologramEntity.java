/*
 * Declares a monster type with no behaviour beyond LightsoutModAnimatedMonster, only constructors
 * for the RADIATED_ABOMINATION_HOLOGRAM entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatedAbominationHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: resolves the registered type, then hands off to the
	 * type-and-level constructor.
	 */
	public RadiatedAbominationHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RADIATED_ABOMINATION_HOLOGRAM.get(), world);
	}

	public RadiatedAbominationHologramEntity(EntityType<RadiatedAbominationHologramEntity> type, Level world) {
		super(type, world);
	}
}
