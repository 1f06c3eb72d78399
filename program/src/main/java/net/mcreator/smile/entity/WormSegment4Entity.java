/*
 * WormSegment4Entity is a non-animated LightsoutModMonster with no members beyond two constructors
 * that meet in the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormSegment4Entity extends LightsoutModMonster {
	/**
	 * Ignores the spawn packet and takes LightsoutModEntities.WORM_SEGMENT_4 as the type.
	 */
	public WormSegment4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM_SEGMENT_4.get(), world);
	}

	public WormSegment4Entity(EntityType<WormSegment4Entity> type, Level world) {
		super(type, world);
	}
}
