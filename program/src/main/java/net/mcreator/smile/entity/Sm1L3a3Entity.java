/*
 * Extends SmileModMonster so that, after the superclass m_5993_ finishes,
 * Sm1L3a3ThisEntityKillsAnotherOneProcedure runs with f_19853_; the packet constructor supplies
 * SM_1_L_3A_2's sibling type SM_1_L_3A_3.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.mcreator.smile.procedures.Sm1L3a3ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sm1L3a3Entity extends SmileModMonster {
	public Sm1L3a3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.SM_1_L_3A_3.get(), world);
	}

	public Sm1L3a3Entity(EntityType<Sm1L3a3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only f_19853_ is passed; the entity, score and damage source reach the superclass but
		// not the procedure.
		Sm1L3a3ThisEntityKillsAnotherOneProcedure.execute(this.f_19853_);
	}
}
