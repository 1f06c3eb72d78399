package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshCreeperBloodHordeEntity extends LightsoutModAnimatedMonster {
	public FleshCreeperBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_CREEPER_BLOOD_HORDE.get(), world);
	}

	public FleshCreeperBloodHordeEntity(EntityType<FleshCreeperBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
