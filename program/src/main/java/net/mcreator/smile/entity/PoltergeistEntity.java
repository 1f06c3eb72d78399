/*
 * Declares an entity class over LightsoutModAnimatedMonster whose m_6469_ override runs
 * PoltergeistEntityIsHurtProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.PoltergeistEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoltergeistEntity extends LightsoutModAnimatedMonster {
	public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up POLTERGEIST in LightsoutModEntities and delegates.
		this(LightsoutModEntities.POLTERGEIST.get(), world);
	}

	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass call on every invocation, whatever the superclass then
		// returns; it receives only this entity.
		PoltergeistEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
