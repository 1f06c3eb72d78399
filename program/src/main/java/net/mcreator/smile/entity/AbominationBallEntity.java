/*
 * A projectile entity type with no behaviour of its own; everything it does comes from
 * LightsoutModProjectile.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbominationBallEntity extends LightsoutModProjectile {
	public AbominationBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and the type comes from the
		// ABOMINATION_BALL registry entry.
		this(LightsoutModEntities.ABOMINATION_BALL.get(), world);
	}

	public AbominationBallEntity(EntityType<? extends AbominationBallEntity> type, Level world) {
		super(type, world);
	}
}
