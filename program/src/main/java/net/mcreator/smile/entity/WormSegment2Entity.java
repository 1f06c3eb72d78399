/*
 * WormSegment2Entity is a LightsoutModMonster without overrides. Its constructors differ only in
 * where they get the entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormSegment2Entity extends LightsoutModMonster {
	/**
	 * Uses LightsoutModEntities.WORM_SEGMENT_2 as the type and leaves the packet unread.
	 */
	public WormSegment2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM_SEGMENT_2.get(), world);
	}

	public WormSegment2Entity(EntityType<WormSegment2Entity> type, Level world) {
		super(type, world);
	}
}
