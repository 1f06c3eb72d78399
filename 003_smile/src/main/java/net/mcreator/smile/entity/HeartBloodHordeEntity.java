package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeartBloodHordeEntity extends LightsoutModAnimatedMonster {
	public HeartBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEART_BLOOD_HORDE.get(), world);
	}

	public HeartBloodHordeEntity(EntityType<HeartBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
