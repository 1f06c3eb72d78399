package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshlingEntity extends LightsoutModAnimatedMonster {
	public FleshlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESHLING.get(), world);
	}

	public FleshlingEntity(EntityType<FleshlingEntity> type, Level world) {
		super(type, world);
	}
}
