package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreaterHalloweenEntity extends LightsoutModMonster {
	public TreaterHalloweenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TREATER_HALLOWEEN.get(), world);
	}

	public TreaterHalloweenEntity(EntityType<TreaterHalloweenEntity> type, Level world) {
		super(type, world);
	}
}
