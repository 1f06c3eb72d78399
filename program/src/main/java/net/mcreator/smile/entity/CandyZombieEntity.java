/*
 * Entity class that inherits everything from LightsoutModMonster; its only job is to connect that
 * behaviour to its own registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyZombieEntity extends LightsoutModMonster {
	/**
	 * Uses the CANDY_ZOMBIE registry type and delegates to the typed constructor.
	 */
	public CandyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CANDY_ZOMBIE.get(), world);
	}

	public CandyZombieEntity(EntityType<CandyZombieEntity> type, Level world) {
		super(type, world);
	}
}
