/*
 * Declares a subtype of LightsoutModAnimatedCreature rather than of a monster base, and it has no
 * overrides of its own.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedFishEntity extends LightsoutModAnimatedCreature {
	/**
	 * The packet is unused; the type comes from the INFECTED_FISH registry entry.
	 */
	public InfectedFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.INFECTED_FISH.get(), world);
	}

	public InfectedFishEntity(EntityType<InfectedFishEntity> type, Level world) {
		super(type, world);
	}
}
