package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadiatedAbominationPhase2Entity extends LightsoutModAnimatedMonster {
	public RadiatedAbominationPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RADIATED_ABOMINATION_PHASE_2.get(), world);
	}

	public RadiatedAbominationPhase2Entity(EntityType<RadiatedAbominationPhase2Entity> type, Level world) {
		super(type, world);
	}
}
