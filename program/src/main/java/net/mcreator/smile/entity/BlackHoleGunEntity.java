/*
 * A projectile entity type with no behaviour of its own; everything it does comes from
 * LightsoutModProjectile.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHoleGunEntity extends LightsoutModProjectile {
	public BlackHoleGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and the type comes from the
		// BLACK_HOLE_GUN registry entry.
		this(LightsoutModEntities.BLACK_HOLE_GUN.get(), world);
	}

	/**
	 * The wildcard bound lets a subclass's entity type be passed in as well.
	 */
	public BlackHoleGunEntity(EntityType<? extends BlackHoleGunEntity> type, Level world) {
		super(type, world);
	}
}
