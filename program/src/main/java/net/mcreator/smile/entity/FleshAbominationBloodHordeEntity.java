/*
 * Adds no behaviour to LightsoutModAnimatedMonster; all logic is inherited, and the two
 * constructors only bind the class to its entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshAbominationBloodHordeEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored, and the type comes from
	 * LightsoutModEntities.FLESH_ABOMINATION_BLOOD_HORDE, so both constructors end up with the
	 * same type.
	 */
	public FleshAbominationBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_ABOMINATION_BLOOD_HORDE.get(), world);
	}

	public FleshAbominationBloodHordeEntity(EntityType<FleshAbominationBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
