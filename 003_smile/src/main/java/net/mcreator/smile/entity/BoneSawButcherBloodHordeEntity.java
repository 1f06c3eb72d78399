package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneSawButcherBloodHordeEntity extends LightsoutModAnimatedMonster {
	public BoneSawButcherBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BONE_SAW_BUTCHER_BLOOD_HORDE.get(), world);
	}

	public BoneSawButcherBloodHordeEntity(EntityType<BoneSawButcherBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
