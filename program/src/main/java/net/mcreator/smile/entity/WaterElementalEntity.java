/*
 * WaterElementalEntity adds no behavior to LightsoutModAnimatedCreature. Both of its constructors
 * end in the superclass constructor with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterElementalEntity extends LightsoutModAnimatedCreature {
	/**
	 * Ignores the spawn packet and takes the type from LightsoutModEntities.WATER_ELEMENTAL.
	 */
	public WaterElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WATER_ELEMENTAL.get(), world);
	}

	public WaterElementalEntity(EntityType<WaterElementalEntity> type, Level world) {
		super(type, world);
	}
}
