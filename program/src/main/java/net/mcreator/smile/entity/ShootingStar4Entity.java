/*
 * Declares a LightsoutModAnimatedCreature subtype whose spawn-packet constructor ignores its
 * packet argument and delegates with SHOOTING_STAR_4 obtained from LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStar4Entity extends LightsoutModAnimatedCreature {
	public ShootingStar4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHOOTING_STAR_4.get(), world);
	}

	public ShootingStar4Entity(EntityType<ShootingStar4Entity> type, Level world) {
		super(type, world);
	}
}
