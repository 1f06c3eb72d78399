/*
 * Projectile entity that adds nothing to LightsoutModProjectile; its constructors tie it to its
 * registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEchoEntity extends LightsoutModProjectile {
	/**
	 * Resolves DEMON_ECHO from LightsoutModEntities and chains onward.
	 */
	public DemonEchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEMON_ECHO.get(), world);
	}

	/**
	 * The wildcard bound accepts the type of DemonEchoEntity or of any subclass.
	 */
	public DemonEchoEntity(EntityType<? extends DemonEchoEntity> type, Level world) {
		super(type, world);
	}
}
