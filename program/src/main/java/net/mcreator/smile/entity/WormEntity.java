/*
 * WormEntity is a plain LightsoutModMonster with no members of its own beyond its two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormEntity extends LightsoutModMonster {
	/**
	 * The type is LightsoutModEntities.WORM, and the packet is not read.
	 */
	public WormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM.get(), world);
	}

	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
