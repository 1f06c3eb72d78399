/*
 * WoundedToxicZombieEntity adds no behavior to LightsoutModAnimatedMonster. Both constructors pass
 * a type and a level to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoundedToxicZombieEntity extends LightsoutModAnimatedMonster {
	/**
	 * Leaves the spawn packet unread and takes the type from
	 * LightsoutModEntities.WOUNDED_TOXIC_ZOMBIE.
	 */
	public WoundedToxicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WOUNDED_TOXIC_ZOMBIE.get(), world);
	}

	public WoundedToxicZombieEntity(EntityType<WoundedToxicZombieEntity> type, Level world) {
		super(type, world);
	}
}
