package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManInTheShadowHorrorNightEntity extends LightsoutModAnimatedMonster {
	public ManInTheShadowHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAN_IN_THE_SHADOW_HORROR_NIGHT.get(), world);
	}

	public ManInTheShadowHorrorNightEntity(EntityType<ManInTheShadowHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
