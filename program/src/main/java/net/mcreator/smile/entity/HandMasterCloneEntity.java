/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, so all of its behaviour
 * comes from that superclass and the registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandMasterCloneEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is unused; the type comes from HAND_MASTER_CLONE on each call.
	 */
	public HandMasterCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HAND_MASTER_CLONE.get(), world);
	}

	public HandMasterCloneEntity(EntityType<HandMasterCloneEntity> type, Level world) {
		super(type, world);
	}
}
