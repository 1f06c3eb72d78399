/*
 * Projectile entity with no behaviour of its own beyond LightsoutModProjectile; only the
 * constructors are declared.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathEntity extends LightsoutModProjectile {
	/**
	 * Takes LightsoutModEntities.DEATH, then delegates with the level.
	 */
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEATH.get(), world);
	}

	/**
	 * The wildcard bound lets the type of any DeathEntity subclass pass through here.
	 */
	public DeathEntity(EntityType<? extends DeathEntity> type, Level world) {
		super(type, world);
	}
}
