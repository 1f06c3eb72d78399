/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OneEyeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up ONE_EYE in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public OneEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ONE_EYE.get(), world);
	}

	public OneEyeEntity(EntityType<OneEyeEntity> type, Level world) {
		super(type, world);
	}
}
