package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychopathHorrorNightEntity extends LightsoutModMonster {
	public PsychopathHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PSYCHOPATH_HORROR_NIGHT.get(), world);
	}

	public PsychopathHorrorNightEntity(EntityType<PsychopathHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
