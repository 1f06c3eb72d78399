/*
 * Builds a LightsoutModAnimatedMonster whose m_6667_ override calls super and then a procedure
 * with the level and three position values. The damage source is not passed on.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.HellhoundEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellhoundEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet's contents are unused; the type comes from the HELLHOUND registry entry.
	 */
	public HellhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HELLHOUND.get(), world);
	}

	public HellhoundEntity(EntityType<HellhoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass call, so an exception thrown there would skip it.
		HellhoundEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
