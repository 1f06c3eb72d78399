/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.ECHO.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EchoEntity extends LightsoutModProjectile {
	public EchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ECHO.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well.
	 */
	public EchoEntity(EntityType<? extends EchoEntity> type, Level world) {
		super(type, world);
	}
}
