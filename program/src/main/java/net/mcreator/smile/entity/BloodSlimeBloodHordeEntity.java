/*
 * An animated monster whose m_6667_ override, which takes a DamageSource, then runs
 * BloodSlimeBloodHordeEntityDiesProcedure at its level and position.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.BloodSlimeBloodHordeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodSlimeBloodHordeEntity extends LightsoutModAnimatedMonster {
	public BloodSlimeBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLOOD_SLIME_BLOOD_HORDE type is used instead.
		this(LightsoutModEntities.BLOOD_SLIME_BLOOD_HORDE.get(), world);
	}

	public BloodSlimeBloodHordeEntity(EntityType<BloodSlimeBloodHordeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the inherited handling. The source is dropped; only f_19853_ and the
		// three values from m_20185_, m_20186_ and m_20189_ reach the procedure.
		BloodSlimeBloodHordeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
