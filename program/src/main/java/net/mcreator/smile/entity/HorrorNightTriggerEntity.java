/*
 * Builds a LightsoutModMonster whose m_6075_ override calls super and then a procedure with the
 * level, three position values and this entity. It does this on every call.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.HorrorNightStartProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorNightTriggerEntity extends LightsoutModMonster {
	public HorrorNightTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from HORROR_NIGHT_TRIGGER.
		this(LightsoutModEntities.HORROR_NIGHT_TRIGGER.get(), world);
	}

	public HorrorNightTriggerEntity(EntityType<HorrorNightTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass call each time m_6075_ is invoked, with no check of its own on
		// whether to run.
		HorrorNightStartProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
