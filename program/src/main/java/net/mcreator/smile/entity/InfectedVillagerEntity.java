/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, so its behaviour is wholly
 * inherited from the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedVillagerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and resolves the type from INFECTED_VILLAGER.
	 */
	public InfectedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.INFECTED_VILLAGER.get(), world);
	}

	public InfectedVillagerEntity(EntityType<InfectedVillagerEntity> type, Level world) {
		super(type, world);
	}
}
