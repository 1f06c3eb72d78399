package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatiadetAbominationEntity extends LightsoutModAnimatedMonster {
	public RatiadetAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RATIADET_ABOMINATION.get(), world);
	}

	public RatiadetAbominationEntity(EntityType<RatiadetAbominationEntity> type, Level world) {
		super(type, world);
	}
}
