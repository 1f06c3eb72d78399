/*
 * ZombieHordeEntity extends LightsoutModMonster and adds nothing but two constructors that reach
 * the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieHordeEntity extends LightsoutModMonster {
	/**
	 * The packet is ignored, and LightsoutModEntities.ZOMBIE_HORDE gives the type.
	 */
	public ZombieHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ZOMBIE_HORDE.get(), world);
	}

	public ZombieHordeEntity(EntityType<ZombieHordeEntity> type, Level world) {
		super(type, world);
	}
}
