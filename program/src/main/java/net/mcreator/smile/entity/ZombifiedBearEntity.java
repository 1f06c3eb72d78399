/*
 * ZombifiedBearEntity is a LightsoutModAnimatedMonster with no overrides. Both constructors reach
 * the superclass with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombifiedBearEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and takes the type from LightsoutModEntities.ZOMBIFIED_BEAR.
	 */
	public ZombifiedBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ZOMBIFIED_BEAR.get(), world);
	}

	public ZombifiedBearEntity(EntityType<ZombifiedBearEntity> type, Level world) {
		super(type, world);
	}
}
