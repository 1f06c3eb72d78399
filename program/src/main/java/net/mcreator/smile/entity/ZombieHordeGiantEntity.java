/*
 * ZombieHordeGiantEntity is a non-animated LightsoutModMonster without overrides. Each constructor
 * ends in the superclass with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieHordeGiantEntity extends LightsoutModMonster {
	/**
	 * Takes the type from LightsoutModEntities.ZOMBIE_HORDE_GIANT and leaves the packet unread.
	 */
	public ZombieHordeGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ZOMBIE_HORDE_GIANT.get(), world);
	}

	public ZombieHordeGiantEntity(EntityType<ZombieHordeGiantEntity> type, Level world) {
		super(type, world);
	}
}
