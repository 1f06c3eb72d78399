package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorNightTriggerEntity extends LightsoutModMonster {
	public HorrorNightTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HORROR_NIGHT_TRIGGER.get(), world);
	}

	public HorrorNightTriggerEntity(EntityType<HorrorNightTriggerEntity> type, Level world) {
		super(type, world);
	}
}
