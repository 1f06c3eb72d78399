package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneSawButcherEntity extends LightsoutModAnimatedMonster {
	public BoneSawButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BONE_SAW_BUTCHER.get(), world);
	}

	public BoneSawButcherEntity(EntityType<BoneSawButcherEntity> type, Level world) {
		super(type, world);
	}
}
