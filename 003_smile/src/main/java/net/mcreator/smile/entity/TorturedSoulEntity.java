package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorturedSoulEntity extends LightsoutModMonster {
	public TorturedSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TORTURED_SOUL.get(), world);
	}

	public TorturedSoulEntity(EntityType<TorturedSoulEntity> type, Level world) {
		super(type, world);
	}
}
