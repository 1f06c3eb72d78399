/*
 * Projectile entity with no behaviour beyond LightsoutModProjectile; this class only binds it to
 * its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChorusBallEntity extends LightsoutModProjectile {
	/**
	 * Uses the CHORUS_BALL registry type and chains to the constructor below.
	 */
	public ChorusBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CHORUS_BALL.get(), world);
	}

	/**
	 * The wildcard bound accepts the type of ChorusBallEntity or of any subclass, so subclasses
	 * can reuse this constructor.
	 */
	public ChorusBallEntity(EntityType<? extends ChorusBallEntity> type, Level world) {
		super(type, world);
	}
}
