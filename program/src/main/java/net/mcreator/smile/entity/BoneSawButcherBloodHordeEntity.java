/*
 * An animated monster whose m_6667_ override, which takes a DamageSource, then runs
 * BoneSawButcherBloodHordeEntityDiesProcedure at its level and position.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.BoneSawButcherBloodHordeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneSawButcherBloodHordeEntity extends LightsoutModAnimatedMonster {
	public BoneSawButcherBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BONE_SAW_BUTCHER_BLOOD_HORDE type is used
		// instead.
		this(LightsoutModEntities.BONE_SAW_BUTCHER_BLOOD_HORDE.get(), world);
	}

	public BoneSawButcherBloodHordeEntity(EntityType<BoneSawButcherBloodHordeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the inherited handling. The source is not passed on; the procedure gets
		// f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
		BoneSawButcherBloodHordeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
