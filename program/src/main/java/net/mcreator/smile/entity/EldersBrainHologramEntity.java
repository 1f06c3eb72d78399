/*
 * Adds no behaviour to LightsoutModAnimatedMonster; all logic is inherited, and the two
 * constructors only bind the class to its entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EldersBrainHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored, and the type comes from LightsoutModEntities.ELDERS_BRAIN_HOLOGRAM.
	 */
	public EldersBrainHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ELDERS_BRAIN_HOLOGRAM.get(), world);
	}

	public EldersBrainHologramEntity(EntityType<EldersBrainHologramEntity> type, Level world) {
		super(type, world);
	}
}
