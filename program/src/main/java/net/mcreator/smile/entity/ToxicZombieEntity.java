/*
 * Animated monster with no overrides; only its registered entity type sets it apart.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicZombieEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored; this constructor delegates to the typed constructor with the
	 * registered type.
	 */
	public ToxicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TOXIC_ZOMBIE.get(), world);
	}

	public ToxicZombieEntity(EntityType<ToxicZombieEntity> type, Level world) {
		super(type, world);
	}
}
