/*
 * Declares a LightsoutModMonster subtype with no overrides, so the packet constructor and the
 * typed constructor both reach the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalloweenTriggerEntity extends LightsoutModMonster {
	/**
	 * Ignores the packet and resolves the type from the HALLOWEEN_TRIGGER entry when the
	 * constructor is called.
	 */
	public HalloweenTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HALLOWEEN_TRIGGER.get(), world);
	}

	public HalloweenTriggerEntity(EntityType<HalloweenTriggerEntity> type, Level world) {
		super(type, world);
	}
}
