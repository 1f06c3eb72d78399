/*
 * ZombieHordeToxicEntity adds no members to LightsoutModMonster. Its constructors differ only in
 * where the entity type comes from.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieHordeToxicEntity extends LightsoutModMonster {
	/**
	 * Here the type is LightsoutModEntities.ZOMBIE_HORDE_TOXIC, and the packet is not read.
	 */
	public ZombieHordeToxicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ZOMBIE_HORDE_TOXIC.get(), world);
	}

	public ZombieHordeToxicEntity(EntityType<ZombieHordeToxicEntity> type, Level world) {
		super(type, world);
	}
}
