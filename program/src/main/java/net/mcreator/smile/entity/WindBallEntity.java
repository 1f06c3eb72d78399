/*
 * WindBallEntity is a LightsoutModProjectile with no overrides. It can be built from either a
 * spawn packet or an explicit type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindBallEntity extends LightsoutModProjectile {
	public WindBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WIND_BALL.get(), world);
	}

	/**
	 * The parameter accepts ? extends WindBallEntity, so the type of a subclass can be passed
	 * here.
	 */
	public WindBallEntity(EntityType<? extends WindBallEntity> type, Level world) {
		super(type, world);
	}
}
