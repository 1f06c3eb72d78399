package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothronHorrorNightEntity extends LightsoutModAnimatedMonster {
	public MothronHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOTHRON_HORROR_NIGHT.get(), world);
	}

	public MothronHorrorNightEntity(EntityType<MothronHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
