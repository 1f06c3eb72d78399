/*
 * Defines an animated monster whose m_6667_ override adds a call to FleshyMassEntityDiesProcedure.
 * The packet constructor uses LightsoutModEntities.FLESHY_MASS as its type and chains to the type
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.FleshyMassEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshyMassEntity extends LightsoutModAnimatedMonster {
	public FleshyMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESHY_MASS.get(), world);
	}

	public FleshyMassEntity(EntityType<FleshyMassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling goes first. After it, the procedure gets f_19853_ plus the three
		// values from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		FleshyMassEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
