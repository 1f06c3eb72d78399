/*
 * Projectile type with no overrides; it only binds its registered entity type to the projectile
 * base.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicEchoEntity extends LightsoutModProjectile {
	public ToxicEchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TOXIC_ECHO.get(), world);
	}

	/**
	 * The wildcard type lets a subtype's entity type reach the projectile base unchanged.
	 */
	public ToxicEchoEntity(EntityType<? extends ToxicEchoEntity> type, Level world) {
		super(type, world);
	}
}
