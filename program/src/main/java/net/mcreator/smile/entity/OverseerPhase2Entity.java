/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerPhase2Entity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up OVERSEER_PHASE_2 in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public OverseerPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_PHASE_2.get(), world);
	}

	public OverseerPhase2Entity(EntityType<OverseerPhase2Entity> type, Level world) {
		super(type, world);
	}
}
