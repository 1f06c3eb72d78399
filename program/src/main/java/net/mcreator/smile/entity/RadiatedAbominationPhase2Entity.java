/*
 * Animated monster that, when m_6123_ is called with a Player, first runs the inherited handling
 * and then passes that player to RadiatedAbominationPhase2PlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.RadiatedAbominationPhase2PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatedAbominationPhase2Entity extends LightsoutModAnimatedMonster {
	/**
	 * Builds the entity from the RADIATED_ABOMINATION_PHASE_2 registry entry and the given level.
	 */
	public RadiatedAbominationPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RADIATED_ABOMINATION_PHASE_2.get(), world);
	}

	public RadiatedAbominationPhase2Entity(EntityType<RadiatedAbominationPhase2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the player reaches the procedure, not this entity, so the procedure cannot act on the
	 * entity through this call.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		RadiatedAbominationPhase2PlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
