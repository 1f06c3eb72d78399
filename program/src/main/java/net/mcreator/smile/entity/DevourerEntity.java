/*
 * Adds no behaviour to LightsoutModAnimatedMonster and only binds this class to its registered
 * entity type through two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevourerEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is unused, and the type comes from LightsoutModEntities.DEVOURER.
	 */
	public DevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEVOURER.get(), world);
	}

	public DevourerEntity(EntityType<DevourerEntity> type, Level world) {
		super(type, world);
	}
}
