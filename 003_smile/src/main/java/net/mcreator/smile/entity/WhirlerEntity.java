package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhirlerEntity extends LightsoutModAnimatedMonster {
	public WhirlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WHIRLER.get(), world);
	}

	public WhirlerEntity(EntityType<WhirlerEntity> type, Level world) {
		super(type, world);
	}
}
