package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MourningRootEntity extends LightsoutModAnimatedMonster {
	public MourningRootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOURNING_ROOT.get(), world);
	}

	public MourningRootEntity(EntityType<MourningRootEntity> type, Level world) {
		super(type, world);
	}
}
