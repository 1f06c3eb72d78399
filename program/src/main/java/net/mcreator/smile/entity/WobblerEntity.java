/*
 * WobblerEntity adds no behavior to LightsoutModAnimatedMonster. Both constructors end in the
 * superclass constructor with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WobblerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Leaves the packet unread and takes the type from LightsoutModEntities.WOBBLER.
	 */
	public WobblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WOBBLER.get(), world);
	}

	public WobblerEntity(EntityType<WobblerEntity> type, Level world) {
		super(type, world);
	}
}
