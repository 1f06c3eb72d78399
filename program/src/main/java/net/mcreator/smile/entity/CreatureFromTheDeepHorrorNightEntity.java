/*
 * Entity class with no overrides: LightsoutModMonster supplies all behaviour, and this class binds
 * it to its own registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreatureFromTheDeepHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Fetches CREATURE_FROM_THE_DEEP_HORROR_NIGHT from LightsoutModEntities, then chains to the
	 * typed constructor.
	 */
	public CreatureFromTheDeepHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CREATURE_FROM_THE_DEEP_HORROR_NIGHT.get(), world);
	}

	public CreatureFromTheDeepHorrorNightEntity(EntityType<CreatureFromTheDeepHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
