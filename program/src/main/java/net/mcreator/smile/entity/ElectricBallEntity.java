/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.ELECTRIC_BALL.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricBallEntity extends LightsoutModProjectile {
	public ElectricBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ELECTRIC_BALL.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well.
	 */
	public ElectricBallEntity(EntityType<? extends ElectricBallEntity> type, Level world) {
		super(type, world);
	}
}
