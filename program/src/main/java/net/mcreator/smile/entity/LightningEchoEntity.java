/*
 * Projectile that only forwards construction to LightsoutModProjectile; the typed constructor
 * takes any subclass type, and the packet one uses LIGHTNING_ECHO.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningEchoEntity extends LightsoutModProjectile {
	public LightningEchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LIGHTNING_ECHO.get(), world);
	}

	public LightningEchoEntity(EntityType<? extends LightningEchoEntity> type, Level world) {
		super(type, world);
	}
}
