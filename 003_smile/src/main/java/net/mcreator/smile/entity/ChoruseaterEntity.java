package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChoruseaterEntity extends LightsoutModAnimatedMonster {
	public ChoruseaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CHORUSEATER.get(), world);
	}

	public ChoruseaterEntity(EntityType<ChoruseaterEntity> type, Level world) {
		super(type, world);
	}
}
