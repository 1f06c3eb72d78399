package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReaperHorrorNightEntity extends LightsoutModAnimatedMonster {
	public ReaperHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.REAPER_HORROR_NIGHT.get(), world);
	}

	public ReaperHorrorNightEntity(EntityType<ReaperHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
