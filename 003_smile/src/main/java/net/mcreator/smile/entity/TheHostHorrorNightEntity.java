package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHostHorrorNightEntity extends LightsoutModAnimatedMonster {
	public TheHostHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_HOST_HORROR_NIGHT.get(), world);
	}

	public TheHostHorrorNightEntity(EntityType<TheHostHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
