/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, so its behaviour is wholly
 * inherited.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarvestmanEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet's contents and passes the registered HARVESTMAN type to the typed
	 * constructor.
	 */
	public HarvestmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HARVESTMAN.get(), world);
	}

	public HarvestmanEntity(EntityType<HarvestmanEntity> type, Level world) {
		super(type, world);
	}
}
