/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, and both of its constructors
 * reach the same superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandMasterPhase2Entity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is never read, and the type is looked up from HAND_MASTER_PHASE_2 when the
	 * constructor is called.
	 */
	public HandMasterPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HAND_MASTER_PHASE_2.get(), world);
	}

	public HandMasterPhase2Entity(EntityType<HandMasterPhase2Entity> type, Level world) {
		super(type, world);
	}
}
