package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VolcanEntity extends LightsoutModAnimatedMonster {
	public VolcanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VOLCAN.get(), world);
	}

	public VolcanEntity(EntityType<VolcanEntity> type, Level world) {
		super(type, world);
	}
}
