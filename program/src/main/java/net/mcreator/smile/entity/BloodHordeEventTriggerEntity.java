/*
 * A plain monster that adds nothing to LightsoutModMonster. It is a separate type from
 * BloodHordeTriggerEntity and does not call the horde start procedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodHordeEventTriggerEntity extends LightsoutModMonster {
	public BloodHordeEventTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLOOD_HORDE_EVENT_TRIGGER type is used
		// instead.
		this(LightsoutModEntities.BLOOD_HORDE_EVENT_TRIGGER.get(), world);
	}

	public BloodHordeEventTriggerEntity(EntityType<BloodHordeEventTriggerEntity> type, Level world) {
		super(type, world);
	}
}
