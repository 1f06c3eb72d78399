/*
 * ZombieMimicAlternateEntity extends SmileModMonster and reads its type from SmileModEntities,
 * unlike its neighbours, which use the Lightsout classes.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieMimicAlternateEntity extends SmileModMonster {
	/**
	 * The packet is unread, and the type is SmileModEntities.ZOMBIE_MIMIC_ALTERNATE.
	 */
	public ZombieMimicAlternateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.ZOMBIE_MIMIC_ALTERNATE.get(), world);
	}

	public ZombieMimicAlternateEntity(EntityType<ZombieMimicAlternateEntity> type, Level world) {
		super(type, world);
	}
}
