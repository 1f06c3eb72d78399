package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneDragonEntity extends LightsoutModAnimatedMonster {
	public BoneDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BONE_DRAGON.get(), world);
	}

	public BoneDragonEntity(EntityType<BoneDragonEntity> type, Level world) {
		super(type, world);
	}
}
