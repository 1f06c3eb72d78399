package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodSkeletonBloodEventEntity extends LightsoutModMonster {
	public BloodSkeletonBloodEventEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BLOOD_SKELETON_BLOOD_EVENT.get(), world);
	}

	public BloodSkeletonBloodEventEntity(EntityType<BloodSkeletonBloodEventEntity> type, Level world) {
		super(type, world);
	}
}
