package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindWyrmEntity extends LightsoutModAnimatedMonster {
	public WindWyrmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WIND_WYRM.get(), world);
	}

	public WindWyrmEntity(EntityType<WindWyrmEntity> type, Level world) {
		super(type, world);
	}
}
