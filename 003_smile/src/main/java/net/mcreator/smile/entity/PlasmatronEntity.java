package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmatronEntity extends LightsoutModAnimatedMonster {
	public PlasmatronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PLASMATRON.get(), world);
	}

	public PlasmatronEntity(EntityType<PlasmatronEntity> type, Level world) {
		super(type, world);
	}
}
