package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoltergeistEntity extends LightsoutModAnimatedMonster {
	public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.POLTERGEIST.get(), world);
	}

	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
	}
}
