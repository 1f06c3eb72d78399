package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelperBotEntity extends LightsoutModAnimatedMonster {
	public HelperBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HELPER_BOT.get(), world);
	}

	public HelperBotEntity(EntityType<HelperBotEntity> type, Level world) {
		super(type, world);
	}
}
