package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRootOfEvilPhase1Entity extends LightsoutModAnimatedMonster {
	public TheRootOfEvilPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_ROOT_OF_EVIL_PHASE_1.get(), world);
	}

	public TheRootOfEvilPhase1Entity(EntityType<TheRootOfEvilPhase1Entity> type, Level world) {
		super(type, world);
	}
}
