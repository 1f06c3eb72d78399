package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothmanHorrorNightEntity extends LightsoutModAnimatedMonster {
	public MothmanHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOTHMAN_HORROR_NIGHT.get(), world);
	}

	public MothmanHorrorNightEntity(EntityType<MothmanHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
