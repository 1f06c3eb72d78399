/*
 * Declares a subtype of SmileModMonster that adds no behaviour, and its type is registered in
 * SmileModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyChaseEntity extends SmileModMonster {
	/**
	 * Packet data is discarded, and the type is read from HAPPY_CHASE each time.
	 */
	public HappyChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.HAPPY_CHASE.get(), world);
	}

	public HappyChaseEntity(EntityType<HappyChaseEntity> type, Level world) {
		super(type, world);
	}
}
