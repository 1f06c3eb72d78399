package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodZombieBloodEventEntity extends LightsoutModMonster {
	public BloodZombieBloodEventEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BLOOD_ZOMBIE_BLOOD_EVENT.get(), world);
	}

	public BloodZombieBloodEventEntity(EntityType<BloodZombieBloodEventEntity> type, Level world) {
		super(type, world);
	}
}
