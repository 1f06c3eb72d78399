/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.FIRE_CHARGE.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireChargeEntity extends LightsoutModProjectile {
	public FireChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FIRE_CHARGE.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well.
	 */
	public FireChargeEntity(EntityType<? extends FireChargeEntity> type, Level world) {
		super(type, world);
	}
}
