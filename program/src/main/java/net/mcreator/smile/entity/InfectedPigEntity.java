/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, and both of its constructors
 * reach the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedPigEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet's contents and reads the type from INFECTED_PIG.
	 */
	public InfectedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.INFECTED_PIG.get(), world);
	}

	public InfectedPigEntity(EntityType<InfectedPigEntity> type, Level world) {
		super(type, world);
	}
}
