/*
 * Declares a subtype of LightsoutModAnimatedMonster that adds nothing, and its packet constructor
 * forwards to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadlessHorsemanEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is unused, and the type is taken from the HEADLESS_HORSEMAN registry entry.
	 */
	public HeadlessHorsemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEADLESS_HORSEMAN.get(), world);
	}

	public HeadlessHorsemanEntity(EntityType<HeadlessHorsemanEntity> type, Level world) {
		super(type, world);
	}
}
