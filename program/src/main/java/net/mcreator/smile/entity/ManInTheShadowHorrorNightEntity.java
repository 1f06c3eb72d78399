/*
 * Animated monster with two procedure hooks: one runs when m_6667_ is called, and the other runs
 * on every m_6075_ call.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.ManInTheShadowHorrorNightEntityDiesProcedure;
import net.mcreator.smile.procedures.ManInTheShadowHorrorNightOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManInTheShadowHorrorNightEntity extends LightsoutModAnimatedMonster {
	public ManInTheShadowHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAN_IN_THE_SHADOW_HORROR_NIGHT.get(), world);
	}

	public ManInTheShadowHorrorNightEntity(EntityType<ManInTheShadowHorrorNightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6667_ finishes first; the procedure is then given source.m_7639_() rather
	 * than the DamageSource.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ManInTheShadowHorrorNightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * Runs after super.m_6075_ on each call and passes this entity, so the procedure sees state as
	 * updated by the inherited step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ManInTheShadowHorrorNightOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
