/*
 * Plain monster type with no behaviour of its own; everything comes from its base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHostVillagerEntity extends LightsoutModMonster {
	/**
	 * The packet is ignored and the registered type is used, so a spawn message and the registry
	 * build the same entity.
	 */
	public TheHostVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_HOST_VILLAGER.get(), world);
	}

	public TheHostVillagerEntity(EntityType<TheHostVillagerEntity> type, Level world) {
		super(type, world);
	}
}
