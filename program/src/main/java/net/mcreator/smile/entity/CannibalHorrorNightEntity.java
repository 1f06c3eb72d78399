/*
 * Entity class that relies entirely on LightsoutModMonster; the two constructors bind it to its
 * registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannibalHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Resolves CANNIBAL_HORROR_NIGHT from LightsoutModEntities, then chains to the typed
	 * constructor.
	 */
	public CannibalHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CANNIBAL_HORROR_NIGHT.get(), world);
	}

	public CannibalHorrorNightEntity(EntityType<CannibalHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
