package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingHorrorNightEntity extends LightsoutModAnimatedMonster {
	public PumpkingHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKING_HORROR_NIGHT.get(), world);
	}

	public PumpkingHorrorNightEntity(EntityType<PumpkingHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
