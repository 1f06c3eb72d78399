package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiratEntity extends LightsoutModMonster {
	public PiratEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PIRAT.get(), world);
	}

	public PiratEntity(EntityType<PiratEntity> type, Level world) {
		super(type, world);
	}
}
