/*
 * WormSegment5Entity extends LightsoutModMonster with no overrides. Each constructor ends in the
 * superclass with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormSegment5Entity extends LightsoutModMonster {
	/**
	 * The type is LightsoutModEntities.WORM_SEGMENT_5, and the packet argument goes unused.
	 */
	public WormSegment5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM_SEGMENT_5.get(), world);
	}

	public WormSegment5Entity(EntityType<WormSegment5Entity> type, Level world) {
		super(type, world);
	}
}
