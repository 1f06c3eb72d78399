/*
 * Entity class on LightsoutModAnimatedMonster that adds a single hook. When its m_6667_ override
 * runs, it first completes the inherited handling and then passes this entity's level and position
 * values to BurntrapEntityDiesProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.BurntrapEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurntrapEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes its type from LightsoutModEntities.BURNTRAP, then chains to the type-and-level
	 * constructor.
	 */
	public BurntrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BURNTRAP.get(), world);
	}

	public BurntrapEntity(EntityType<BurntrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super.m_6667_ has returned, so the inherited handling is finished first.
		BurntrapEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
