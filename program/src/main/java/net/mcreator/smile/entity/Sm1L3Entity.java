/*
 * Extends SmileModMonster so that m_6469_ first runs the superclass handling, then calls
 * Sm1L3EntityIsHurtProcedure with this entity and source.m_7639_(); the packet constructor
 * supplies SM_1_L_3 from SmileModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.mcreator.smile.procedures.Sm1L3EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sm1L3Entity extends SmileModMonster {
	public Sm1L3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.SM_1_L_3.get(), world);
	}

	public Sm1L3Entity(EntityType<Sm1L3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		// After the hit, so that a health reset is not undone by it.
		Sm1L3EntityIsHurtProcedure.execute(this, source.m_7639_());
		// The procedure cannot alter this flag; callers learn only what the superclass returned,
		// whatever the procedure changed afterwards.
		return hurt;
	}
}
