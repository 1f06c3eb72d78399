package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatedAbominationTotemEntity extends LightsoutModAnimatedMonster {
	public RadiatedAbominationTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RADIATED_ABOMINATION_TOTEM.get(), world);
	}

	public RadiatedAbominationTotemEntity(EntityType<RadiatedAbominationTotemEntity> type, Level world) {
		super(type, world);
	}
}
