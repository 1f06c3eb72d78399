package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChronotronEntity extends LightsoutModAnimatedMonster {
	public ChronotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CHRONOTRON.get(), world);
	}

	public ChronotronEntity(EntityType<ChronotronEntity> type, Level world) {
		super(type, world);
	}
}
