package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedGiantEntity extends LightsoutModAnimatedMonster {
	public WarpedGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WARPED_GIANT.get(), world);
	}

	public WarpedGiantEntity(EntityType<WarpedGiantEntity> type, Level world) {
		super(type, world);
	}
}
