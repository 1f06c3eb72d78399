package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrotronEntity extends LightsoutModAnimatedMonster {
	public PyrotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PYROTRON.get(), world);
	}

	public PyrotronEntity(EntityType<PyrotronEntity> type, Level world) {
		super(type, world);
	}
}
