package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshSeekerEntity extends LightsoutModAnimatedMonster {
	public FleshSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_SEEKER.get(), world);
	}

	public FleshSeekerEntity(EntityType<FleshSeekerEntity> type, Level world) {
		super(type, world);
	}
}
