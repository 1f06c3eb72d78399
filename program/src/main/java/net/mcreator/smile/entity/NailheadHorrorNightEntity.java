/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailheadHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Looks up NAILHEAD_HORROR_NIGHT in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public NailheadHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NAILHEAD_HORROR_NIGHT.get(), world);
	}

	public NailheadHorrorNightEntity(EntityType<NailheadHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
