/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.FIRE_ECHO.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEchoEntity extends LightsoutModProjectile {
	public FireEchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FIRE_ECHO.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in.
	 */
	public FireEchoEntity(EntityType<? extends FireEchoEntity> type, Level world) {
		super(type, world);
	}
}
