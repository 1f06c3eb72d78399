/*
 * Declares a subtype of LightsoutModAnimatedMonster that adds no behaviour, and its packet
 * constructor delegates to the typed constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandMasterTotemEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet and supplies the registered HAND_MASTER_TOTEM type, so both construction
	 * paths build the same type.
	 */
	public HandMasterTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HAND_MASTER_TOTEM.get(), world);
	}

	public HandMasterTotemEntity(EntityType<HandMasterTotemEntity> type, Level world) {
		super(type, world);
	}
}
