/*
 * Monster that, after the inherited m_6667_ handling, passes its level f_19853_ and the values of
 * m_20185_, m_20186_ and m_20189_ to PumpkingHorrorNightEntityDiesProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.PumpkingHorrorNightEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Builds the entity from the PUMPKING_HORROR_NIGHT registry entry and the given level.
	 */
	public PumpkingHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKING_HORROR_NIGHT.get(), world);
	}

	public PumpkingHorrorNightEntity(EntityType<PumpkingHorrorNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass call runs first; the damage source itself is not passed on, so the procedure
	 * depends only on the level and the three values.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PumpkingHorrorNightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
