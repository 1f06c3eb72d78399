/*
 * Declares a LightsoutModProjectile subtype with no overrides, so all of its behaviour comes from
 * the projectile superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HologramLaserEntity extends LightsoutModProjectile {
	/**
	 * Ignores the packet and passes the registered HOLOGRAM_LASER type on to the typed
	 * constructor.
	 */
	public HologramLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HOLOGRAM_LASER.get(), world);
	}

	/**
	 * The wildcard type parameter lets subclasses of this class reuse the constructor with their
	 * own entity types.
	 */
	public HologramLaserEntity(EntityType<? extends HologramLaserEntity> type, Level world) {
		super(type, world);
	}
}
