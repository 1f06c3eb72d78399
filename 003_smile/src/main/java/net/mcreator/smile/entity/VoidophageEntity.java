package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidophageEntity extends LightsoutModAnimatedMonster {
	public VoidophageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VOIDOPHAGE.get(), world);
	}

	public VoidophageEntity(EntityType<VoidophageEntity> type, Level world) {
		super(type, world);
	}
}
