/*
 * WindChargeEntity is a LightsoutModProjectile that adds no members. Both constructors end in the
 * superclass with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindChargeEntity extends LightsoutModProjectile {
	/**
	 * Uses LightsoutModEntities.WIND_CHARGE for the type and ignores the packet.
	 */
	public WindChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WIND_CHARGE.get(), world);
	}

	public WindChargeEntity(EntityType<? extends WindChargeEntity> type, Level world) {
		super(type, world);
	}
}
