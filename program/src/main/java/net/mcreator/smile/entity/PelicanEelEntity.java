/*
 * Declares an entity class over LightsoutModAnimatedCreature; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PelicanEelEntity extends LightsoutModAnimatedCreature {
	/**
	 * Looks up PELICAN_EEL in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public PelicanEelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PELICAN_EEL.get(), world);
	}

	public PelicanEelEntity(EntityType<PelicanEelEntity> type, Level world) {
		super(type, world);
	}
}
