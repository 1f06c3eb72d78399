package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButcherHorrorNightEntity extends LightsoutModMonster {
	public ButcherHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BUTCHER_HORROR_NIGHT.get(), world);
	}

	public ButcherHorrorNightEntity(EntityType<ButcherHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
