package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRootOfEvilPhase2Entity extends LightsoutModAnimatedMonster {
	public TheRootOfEvilPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_ROOT_OF_EVIL_PHASE_2.get(), world);
	}

	public TheRootOfEvilPhase2Entity(EntityType<TheRootOfEvilPhase2Entity> type, Level world) {
		super(type, world);
	}
}
