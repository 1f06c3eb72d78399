/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedMonster; this class only binds
 * it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemolisherEntity extends LightsoutModAnimatedMonster {
	/**
	 * Uses the DEMOLISHER registry type, then delegates to the typed constructor.
	 */
	public DemolisherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEMOLISHER.get(), world);
	}

	public DemolisherEntity(EntityType<DemolisherEntity> type, Level world) {
		super(type, world);
	}
}
