/*
 * Declares a monster type with no behaviour beyond LightsoutModAnimatedMonster, only constructors
 * bound to PUMPKING_TOTEM.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingTotemEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: fetches the registered type, then delegates to the type-and-level
	 * form.
	 */
	public PumpkingTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKING_TOTEM.get(), world);
	}

	public PumpkingTotemEntity(EntityType<PumpkingTotemEntity> type, Level world) {
		super(type, world);
	}
}
