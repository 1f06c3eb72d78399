package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatedTentacleEntity extends LightsoutModAnimatedMonster {
	public RadiatedTentacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RADIATED_TENTACLE.get(), world);
	}

	public RadiatedTentacleEntity(EntityType<RadiatedTentacleEntity> type, Level world) {
		super(type, world);
	}
}
