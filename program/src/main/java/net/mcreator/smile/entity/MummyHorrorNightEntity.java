/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MummyHorrorNightEntity extends LightsoutModMonster {
	/**
	 * Looks up MUMMY_HORROR_NIGHT in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public MummyHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MUMMY_HORROR_NIGHT.get(), world);
	}

	public MummyHorrorNightEntity(EntityType<MummyHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
