/*
 * Declares an entity class over LightsoutModAnimatedMonster whose m_6667_ override also runs
 * MothronHorrorNightEntityDiesProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.MothronHorrorNightEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothronHorrorNightEntity extends LightsoutModAnimatedMonster {
	public MothronHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up MOTHRON_HORROR_NIGHT in LightsoutModEntities and delegates.
		this(LightsoutModEntities.MOTHRON_HORROR_NIGHT.get(), world);
	}

	public MothronHorrorNightEntity(EntityType<MothronHorrorNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass m_6667_ runs first; the procedure then receives f_19853_ and the values
		// m_20185_, m_20186_ and m_20189_ return afterwards.
		super.m_6667_(source);
		MothronHorrorNightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
