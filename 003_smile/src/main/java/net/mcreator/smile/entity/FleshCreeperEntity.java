package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshCreeperEntity extends LightsoutModAnimatedMonster {
	public FleshCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_CREEPER.get(), world);
	}

	public FleshCreeperEntity(EntityType<FleshCreeperEntity> type, Level world) {
		super(type, world);
	}
}
