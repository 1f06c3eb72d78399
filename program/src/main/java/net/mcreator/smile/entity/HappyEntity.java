/*
 * Declares a subtype of SmileModMonster with no behaviour of its own, built through either of two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyEntity extends SmileModMonster {
	/**
	 * The packet is never read, and the type comes from SmileModEntities.HAPPY.
	 */
	public HappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.HAPPY.get(), world);
	}

	public HappyEntity(EntityType<HappyEntity> type, Level world) {
		super(type, world);
	}
}
