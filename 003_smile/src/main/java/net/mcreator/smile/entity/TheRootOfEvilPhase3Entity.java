package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRootOfEvilPhase3Entity extends LightsoutModAnimatedMonster {
	public TheRootOfEvilPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_ROOT_OF_EVIL_PHASE_3.get(), world);
	}

	public TheRootOfEvilPhase3Entity(EntityType<TheRootOfEvilPhase3Entity> type, Level world) {
		super(type, world);
	}
}
