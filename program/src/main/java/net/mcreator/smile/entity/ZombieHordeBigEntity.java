/*
 * ZombieHordeBigEntity is a LightsoutModMonster with no behavior of its own. Both constructors
 * pass a type and a level up to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieHordeBigEntity extends LightsoutModMonster {
	/**
	 * The packet is unused, and the type is LightsoutModEntities.ZOMBIE_HORDE_BIG.
	 */
	public ZombieHordeBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ZOMBIE_HORDE_BIG.get(), world);
	}

	public ZombieHordeBigEntity(EntityType<ZombieHordeBigEntity> type, Level world) {
		super(type, world);
	}
}
