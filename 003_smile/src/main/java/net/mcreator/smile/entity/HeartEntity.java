package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeartEntity extends LightsoutModAnimatedMonster {
	public HeartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEART.get(), world);
	}

	public HeartEntity(EntityType<HeartEntity> type, Level world) {
		super(type, world);
	}
}
