package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreaterEntity extends LightsoutModMonster {
	public TreaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TREATER.get(), world);
	}

	public TreaterEntity(EntityType<TreaterEntity> type, Level world) {
		super(type, world);
	}
}
