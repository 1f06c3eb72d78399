/*
 * Builds a LightsoutModMonster whose m_6075_ override runs the inherited logic on each call and
 * then a procedure. The procedure receives the level and this entity.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.HorrorNightEventTriggerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorNightEventTriggerEntity extends LightsoutModMonster {
	public HorrorNightEventTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from HORROR_NIGHT_EVENT_TRIGGER.
		this(LightsoutModEntities.HORROR_NIGHT_EVENT_TRIGGER.get(), world);
	}

	public HorrorNightEventTriggerEntity(EntityType<HorrorNightEventTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first on every call, so the procedure follows the inherited update each time.
		super.m_6075_();
		HorrorNightEventTriggerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
