/*
 * Declares a LightsoutModAnimatedMonster subtype that adds nothing of its own, and its packet
 * constructor forwards to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandMasterHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet's contents and reads the type from the HAND_MASTER_HOLOGRAM registry
	 * entry when the constructor runs.
	 */
	public HandMasterHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HAND_MASTER_HOLOGRAM.get(), world);
	}

	public HandMasterHologramEntity(EntityType<HandMasterHologramEntity> type, Level world) {
		super(type, world);
	}
}
