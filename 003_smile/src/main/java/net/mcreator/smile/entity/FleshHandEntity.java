package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshHandEntity extends LightsoutModAnimatedMonster {
	public FleshHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_HAND.get(), world);
	}

	public FleshHandEntity(EntityType<FleshHandEntity> type, Level world) {
		super(type, world);
	}
}
