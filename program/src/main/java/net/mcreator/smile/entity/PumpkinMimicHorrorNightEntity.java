/*
 * Declares a monster type with no behaviour beyond LightsoutModAnimatedMonster, only constructors
 * bound to its registry entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinMimicHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: fetches the PUMPKIN_MIMIC_HORROR_NIGHT type and delegates to the
	 * type-and-level constructor.
	 */
	public PumpkinMimicHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKIN_MIMIC_HORROR_NIGHT.get(), world);
	}

	public PumpkinMimicHorrorNightEntity(EntityType<PumpkinMimicHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
