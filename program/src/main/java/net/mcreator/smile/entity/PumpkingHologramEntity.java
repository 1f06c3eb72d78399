/*
 * Declares a monster type adding nothing to LightsoutModAnimatedMonster except constructors for
 * the PUMPKING_HOLOGRAM entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: looks up the registered type, then hands off to the
	 * type-and-level constructor.
	 */
	public PumpkingHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKING_HOLOGRAM.get(), world);
	}

	public PumpkingHologramEntity(EntityType<PumpkingHologramEntity> type, Level world) {
		super(type, world);
	}
}
