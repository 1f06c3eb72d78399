/*
 * Declares an entity type that adds no behaviour to LightsoutModMonster, and both of its
 * constructors end up in the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalloweenEventTriggerEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are never read, and the type always comes from the
	 * HALLOWEEN_EVENT_TRIGGER registry entry.
	 */
	public HalloweenEventTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HALLOWEEN_EVENT_TRIGGER.get(), world);
	}

	public HalloweenEventTriggerEntity(EntityType<HalloweenEventTriggerEntity> type, Level world) {
		super(type, world);
	}
}
