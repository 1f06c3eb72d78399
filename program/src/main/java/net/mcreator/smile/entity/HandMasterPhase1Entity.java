/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, so all of its behaviour is
 * inherited.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandMasterPhase1Entity extends LightsoutModAnimatedMonster {
	/**
	 * Packet data is discarded, and the registered HAND_MASTER_PHASE_1 type is passed to the typed
	 * constructor.
	 */
	public HandMasterPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HAND_MASTER_PHASE_1.get(), world);
	}

	public HandMasterPhase1Entity(EntityType<HandMasterPhase1Entity> type, Level world) {
		super(type, world);
	}
}
