package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadlessHorsemanHorrorNightEntity extends LightsoutModAnimatedMonster {
	public HeadlessHorsemanHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEADLESS_HORSEMAN_HORROR_NIGHT.get(), world);
	}

	public HeadlessHorsemanHorrorNightEntity(EntityType<HeadlessHorsemanHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
