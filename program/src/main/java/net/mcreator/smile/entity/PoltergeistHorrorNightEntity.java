/*
 * Declares a monster type that adds no behaviour of its own to LightsoutModAnimatedMonster, only
 * two constructors that bind it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoltergeistHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Used on the spawn-message path: the entity type comes from the POLTERGEIST_HORROR_NIGHT
	 * registry entry.
	 */
	public PoltergeistHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.POLTERGEIST_HORROR_NIGHT.get(), world);
	}

	public PoltergeistHorrorNightEntity(EntityType<PoltergeistHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
