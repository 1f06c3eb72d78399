package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TornadoEntity extends LightsoutModAnimatedMonster {
	public TornadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TORNADO.get(), world);
	}

	public TornadoEntity(EntityType<TornadoEntity> type, Level world) {
		super(type, world);
	}
}
