package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightHorrorNightEntity extends LightsoutModAnimatedMonster {
	public KnightHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.KNIGHT_HORROR_NIGHT.get(), world);
	}

	public KnightHorrorNightEntity(EntityType<KnightHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
