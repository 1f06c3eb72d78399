/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerTotemEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up OVERSEER_TOTEM in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public OverseerTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_TOTEM.get(), world);
	}

	public OverseerTotemEntity(EntityType<OverseerTotemEntity> type, Level world) {
		super(type, world);
	}
}
