package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellhoundEntity extends LightsoutModAnimatedMonster {
	public HellhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HELLHOUND.get(), world);
	}

	public HellhoundEntity(EntityType<HellhoundEntity> type, Level world) {
		super(type, world);
	}
}
