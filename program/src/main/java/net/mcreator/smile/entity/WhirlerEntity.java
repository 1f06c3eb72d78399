/*
 * WhirlerEntity is a LightsoutModAnimatedMonster that keeps the superclass behavior for two hooks.
 * After each one it hands off to a procedure class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.WhirlerEntityDiesProcedure;
import net.mcreator.smile.procedures.WhirlerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhirlerEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet goes unread, and the type is LightsoutModEntities.WHIRLER.
	 */
	public WhirlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WHIRLER.get(), world);
	}

	public WhirlerEntity(EntityType<WhirlerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the superclass m_6667_ first. It then passes f_19853_, the m_20185_, m_20186_ and
	 * m_20189_ values, and this entity to WhirlerEntityDiesProcedure; source itself is not
	 * forwarded.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		WhirlerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Calls the superclass m_6123_ before giving only the player to
	 * WhirlerPlayerCollidesWithThisEntityProcedure.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		WhirlerPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
