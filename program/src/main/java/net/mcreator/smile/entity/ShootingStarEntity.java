/*
 * Declares a LightsoutModAnimatedCreature subtype; the spawn-packet path fetches SHOOTING_STAR
 * from LightsoutModEntities, discards the packet, and calls the type constructor with the level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStarEntity extends LightsoutModAnimatedCreature {
	public ShootingStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHOOTING_STAR.get(), world);
	}

	public ShootingStarEntity(EntityType<ShootingStarEntity> type, Level world) {
		super(type, world);
	}
}
