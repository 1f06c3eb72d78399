/*
 * WormSegment3Entity adds nothing to LightsoutModMonster. Both constructors pass a type and a
 * level on to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormSegment3Entity extends LightsoutModMonster {
	/**
	 * The packet is not read, and the type comes from LightsoutModEntities.WORM_SEGMENT_3.
	 */
	public WormSegment3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM_SEGMENT_3.get(), world);
	}

	public WormSegment3Entity(EntityType<WormSegment3Entity> type, Level world) {
		super(type, world);
	}
}
