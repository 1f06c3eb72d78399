/*
 * Declares an entity class over SmileModMonster, taking its type from SmileModEntities rather than
 * LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoSleepEntity extends SmileModMonster {
	/**
	 * Looks up NO_SLEEP in SmileModEntities, then delegates to the typed constructor.
	 */
	public NoSleepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.NO_SLEEP.get(), world);
	}

	public NoSleepEntity(EntityType<NoSleepEntity> type, Level world) {
		super(type, world);
	}
}
