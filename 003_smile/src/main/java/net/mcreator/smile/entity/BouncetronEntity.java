package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BouncetronEntity extends LightsoutModAnimatedMonster {
	public BouncetronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BOUNCETRON.get(), world);
	}

	public BouncetronEntity(EntityType<BouncetronEntity> type, Level world) {
		super(type, world);
	}
}
