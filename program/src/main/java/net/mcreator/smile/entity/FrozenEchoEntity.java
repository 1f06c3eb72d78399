/*
 * Defines a LightsoutModProjectile subtype. The packet constructor takes FROZEN_ECHO from
 * LightsoutModEntities, and the type constructor accepts any type whose entity extends this class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenEchoEntity extends LightsoutModProjectile {
	public FrozenEchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FROZEN_ECHO.get(), world);
	}

	public FrozenEchoEntity(EntityType<? extends FrozenEchoEntity> type, Level world) {
		super(type, world);
	}
}
