package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurntrapEntity extends LightsoutModAnimatedMonster {
	public BurntrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BURNTRAP.get(), world);
	}

	public BurntrapEntity(EntityType<BurntrapEntity> type, Level world) {
		super(type, world);
	}
}
