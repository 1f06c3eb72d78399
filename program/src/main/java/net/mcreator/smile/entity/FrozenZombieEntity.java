/*
 * Defines a LightsoutModMonster subtype. The spawn-packet constructor resolves
 * LightsoutModEntities.FROZEN_ZOMBIE and delegates to the type constructor, which calls the
 * superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenZombieEntity extends LightsoutModMonster {
	public FrozenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FROZEN_ZOMBIE.get(), world);
	}

	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}
}
