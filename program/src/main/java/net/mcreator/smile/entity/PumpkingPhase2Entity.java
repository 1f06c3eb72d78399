/*
 * Declares a monster type whose behaviour is inherited from LightsoutModAnimatedMonster, plus two
 * constructors for PUMPKING_PHASE_2.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingPhase2Entity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: resolves the registered type, then delegates to the two-argument
	 * constructor.
	 */
	public PumpkingPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKING_PHASE_2.get(), world);
	}

	public PumpkingPhase2Entity(EntityType<PumpkingPhase2Entity> type, Level world) {
		super(type, world);
	}
}
