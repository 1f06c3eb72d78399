/*
 * Defines an animated monster whose m_6667_ override also runs
 * FleshyMassBloodHordeEntityDiesProcedure. The packet constructor takes its type from
 * FLESHY_MASS_BLOOD_HORDE in LightsoutModEntities and chains to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.FleshyMassBloodHordeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshyMassBloodHordeEntity extends LightsoutModAnimatedMonster {
	public FleshyMassBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESHY_MASS_BLOOD_HORDE.get(), world);
	}

	public FleshyMassBloodHordeEntity(EntityType<FleshyMassBloodHordeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass m_6667_ completes before the procedure runs. The procedure is passed
		// f_19853_ and the values of m_20185_, m_20186_ and m_20189_ on this entity.
		super.m_6667_(source);
		FleshyMassBloodHordeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
