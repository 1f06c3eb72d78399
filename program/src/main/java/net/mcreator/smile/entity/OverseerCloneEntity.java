/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerCloneEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up OVERSEER_CLONE in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public OverseerCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_CLONE.get(), world);
	}

	public OverseerCloneEntity(EntityType<OverseerCloneEntity> type, Level world) {
		super(type, world);
	}
}
