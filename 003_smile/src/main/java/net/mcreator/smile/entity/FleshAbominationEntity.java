package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshAbominationEntity extends LightsoutModAnimatedMonster {
	public FleshAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_ABOMINATION.get(), world);
	}

	public FleshAbominationEntity(EntityType<FleshAbominationEntity> type, Level world) {
		super(type, world);
	}
}
