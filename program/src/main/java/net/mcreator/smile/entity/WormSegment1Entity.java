/*
 * WormSegment1Entity, like WormEntity, is a LightsoutModMonster with no overrides. It differs only
 * in using its own entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormSegment1Entity extends LightsoutModMonster {
	/**
	 * That type is LightsoutModEntities.WORM_SEGMENT_1, and the spawn packet is ignored.
	 */
	public WormSegment1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM_SEGMENT_1.get(), world);
	}

	public WormSegment1Entity(EntityType<WormSegment1Entity> type, Level world) {
		super(type, world);
	}
}
