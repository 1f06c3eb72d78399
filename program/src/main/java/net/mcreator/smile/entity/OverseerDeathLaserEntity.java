/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerDeathLaserEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up OVERSEER_DEATH_LASER in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public OverseerDeathLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_DEATH_LASER.get(), world);
	}

	public OverseerDeathLaserEntity(EntityType<OverseerDeathLaserEntity> type, Level world) {
		super(type, world);
	}
}
