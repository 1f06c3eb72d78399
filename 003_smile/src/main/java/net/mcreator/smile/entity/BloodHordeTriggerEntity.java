package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodHordeTriggerEntity extends LightsoutModMonster {
	public BloodHordeTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BLOOD_HORDE_TRIGGER.get(), world);
	}

	public BloodHordeTriggerEntity(EntityType<BloodHordeTriggerEntity> type, Level world) {
		super(type, world);
	}
}
