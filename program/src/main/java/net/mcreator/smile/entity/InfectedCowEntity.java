/*
 * Declares a LightsoutModAnimatedMonster subtype that adds nothing, and its packet constructor
 * delegates to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedCowEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and takes the type from INFECTED_COW when called.
	 */
	public InfectedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.INFECTED_COW.get(), world);
	}

	public InfectedCowEntity(EntityType<InfectedCowEntity> type, Level world) {
		super(type, world);
	}
}
