/*
 * WispEntity extends LightsoutModAnimatedCreature without adding members. Each constructor ends in
 * the superclass with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WispEntity extends LightsoutModAnimatedCreature {
	/**
	 * Ignores the packet and uses LightsoutModEntities.WISP as the type.
	 */
	public WispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WISP.get(), world);
	}

	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}
}
