/*
 * Declares a monster type on LightsoutModMonster, not the animated base, with only two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinMimicIdleEntity extends LightsoutModMonster {
	/**
	 * Spawn-message constructor: reads the PUMPKIN_MIMIC_IDLE registry entry, then delegates to
	 * the two-argument constructor.
	 */
	public PumpkinMimicIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKIN_MIMIC_IDLE.get(), world);
	}

	public PumpkinMimicIdleEntity(EntityType<PumpkinMimicIdleEntity> type, Level world) {
		super(type, world);
	}
}
