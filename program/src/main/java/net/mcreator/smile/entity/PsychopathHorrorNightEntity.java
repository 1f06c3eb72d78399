/*
 * Monster that, after the inherited m_6667_ handling, passes its level f_19853_, the values of
 * m_20185_, m_20186_ and m_20189_, and the damage source's m_7639_() result to
 * PsychopathHorrorNightEntityDiesProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.PsychopathHorrorNightEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychopathHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Builds the entity from the PSYCHOPATH_HORROR_NIGHT registry entry and the given level.
	 */
	public PsychopathHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PSYCHOPATH_HORROR_NIGHT.get(), world);
	}

	public PsychopathHorrorNightEntity(EntityType<PsychopathHorrorNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass call runs first, so the inherited handling of this source is finished before
	 * the procedure sees the entity's state.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PsychopathHorrorNightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
