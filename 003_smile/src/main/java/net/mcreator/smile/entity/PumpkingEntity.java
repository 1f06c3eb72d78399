package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingEntity extends LightsoutModAnimatedMonster {
	public PumpkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUMPKING.get(), world);
	}

	public PumpkingEntity(EntityType<PumpkingEntity> type, Level world) {
		super(type, world);
	}
}
