package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshyMassBloodHordeEntity extends LightsoutModAnimatedMonster {
	public FleshyMassBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESHY_MASS_BLOOD_HORDE.get(), world);
	}

	public FleshyMassBloodHordeEntity(EntityType<FleshyMassBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
