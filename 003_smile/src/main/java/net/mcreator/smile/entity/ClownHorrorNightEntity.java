package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownHorrorNightEntity extends LightsoutModMonster {
	public ClownHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CLOWN_HORROR_NIGHT.get(), world);
	}

	public ClownHorrorNightEntity(EntityType<ClownHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
