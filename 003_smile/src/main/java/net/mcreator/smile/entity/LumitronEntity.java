package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumitronEntity extends LightsoutModAnimatedMonster {
	public LumitronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LUMITRON.get(), world);
	}

	public LumitronEntity(EntityType<LumitronEntity> type, Level world) {
		super(type, world);
	}
}
