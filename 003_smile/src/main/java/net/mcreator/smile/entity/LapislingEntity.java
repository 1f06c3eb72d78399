package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapislingEntity extends LightsoutModAnimatedMonster {
	public LapislingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LAPISLING.get(), world);
	}

	public LapislingEntity(EntityType<LapislingEntity> type, Level world) {
		super(type, world);
	}
}
