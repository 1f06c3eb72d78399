package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodSlimeBloodHordeEntity extends LightsoutModAnimatedMonster {
	public BloodSlimeBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BLOOD_SLIME_BLOOD_HORDE.get(), world);
	}

	public BloodSlimeBloodHordeEntity(EntityType<BloodSlimeBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
