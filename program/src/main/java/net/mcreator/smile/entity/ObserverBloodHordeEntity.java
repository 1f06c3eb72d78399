/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObserverBloodHordeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up OBSERVER_BLOOD_HORDE in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public ObserverBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OBSERVER_BLOOD_HORDE.get(), world);
	}

	public ObserverBloodHordeEntity(EntityType<ObserverBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
