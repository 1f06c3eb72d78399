package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavamanderEntity extends LightsoutModAnimatedMonster {
	public LavamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LAVAMANDER.get(), world);
	}

	public LavamanderEntity(EntityType<LavamanderEntity> type, Level world) {
		super(type, world);
	}
}
