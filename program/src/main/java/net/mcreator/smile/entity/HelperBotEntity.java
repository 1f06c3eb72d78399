/*
 * Builds a LightsoutModAnimatedMonster with two hooks. m_6667_ calls super and then a procedure
 * given the level and position. m_6469_ calls a different procedure with this entity before
 * delegating to super.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.HelperBotEntityDiesProcedure;
import net.mcreator.smile.procedures.HelperBotEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelperBotEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is never read, and the type comes from HELPER_BOT.
	 */
	public HelperBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HELPER_BOT.get(), world);
	}

	public HelperBotEntity(EntityType<HelperBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		HelperBotEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This procedure runs on every m_6469_ call before the superclass decides anything, so it
		// runs even when super then returns false. The superclass result is returned unchanged.
		HelperBotEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
