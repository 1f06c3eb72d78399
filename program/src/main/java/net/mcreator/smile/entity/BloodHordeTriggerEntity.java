/*
 * A monster that calls BloodHordeStartProcedure on each run of its m_6075_ override, passing its
 * level, three position values and itself.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.BloodHordeStartProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodHordeTriggerEntity extends LightsoutModMonster {
	public BloodHordeTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLOOD_HORDE_TRIGGER type is used instead.
		this(LightsoutModEntities.BLOOD_HORDE_TRIGGER.get(), world);
	}

	public BloodHordeTriggerEntity(EntityType<BloodHordeTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, and nothing here limits how many times the procedure is
		// called.
		super.m_6075_();
		BloodHordeStartProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
