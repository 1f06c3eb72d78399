package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerPhase3Entity extends LightsoutModAnimatedMonster {
	public OverseerPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_PHASE_3.get(), world);
	}

	public OverseerPhase3Entity(EntityType<OverseerPhase3Entity> type, Level world) {
		super(type, world);
	}
}
