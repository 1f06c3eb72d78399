/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerEyeEntity extends LightsoutModMonster {
	/**
	 * Looks up OVERSEER_EYE in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public OverseerEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_EYE.get(), world);
	}

	public OverseerEyeEntity(EntityType<OverseerEyeEntity> type, Level world) {
		super(type, world);
	}
}
