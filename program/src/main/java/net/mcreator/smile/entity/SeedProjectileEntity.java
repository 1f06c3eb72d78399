/*
 * A projectile type that adds nothing to LightsoutModProjectile beyond two constructors tying it
 * to the SEED_PROJECTILE entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeedProjectileEntity extends LightsoutModProjectile {
	/**
	 * Spawn-message path: looks up the registered type, then hands off to the type-and-level
	 * constructor.
	 */
	public SeedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEED_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard bound lets any EntityType whose entity class is this one or a subclass be
	 * passed in.
	 */
	public SeedProjectileEntity(EntityType<? extends SeedProjectileEntity> type, Level world) {
		super(type, world);
	}
}
