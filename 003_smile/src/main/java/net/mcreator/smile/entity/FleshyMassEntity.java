package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshyMassEntity extends LightsoutModAnimatedMonster {
	public FleshyMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESHY_MASS.get(), world);
	}

	public FleshyMassEntity(EntityType<FleshyMassEntity> type, Level world) {
		super(type, world);
	}
}
