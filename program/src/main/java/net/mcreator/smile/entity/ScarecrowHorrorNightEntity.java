/*
 * Declares a monster type with no behaviour beyond LightsoutModAnimatedMonster, only constructors
 * for SCARECROW_HORROR_NIGHT.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScarecrowHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: fetches the registered type and delegates to the type-and-level
	 * constructor.
	 */
	public ScarecrowHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SCARECROW_HORROR_NIGHT.get(), world);
	}

	public ScarecrowHorrorNightEntity(EntityType<ScarecrowHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
