/*
 * Declares a monster type whose behaviour all comes from LightsoutModAnimatedMonster; it adds only
 * two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PunchkinHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: reads LightsoutModEntities.PUNCHKIN_HORROR_NIGHT and delegates to the
	 * type-and-level constructor.
	 */
	public PunchkinHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUNCHKIN_HORROR_NIGHT.get(), world);
	}

	public PunchkinHorrorNightEntity(EntityType<PunchkinHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
