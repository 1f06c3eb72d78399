/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothmanEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MOTHMAN in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MothmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOTHMAN.get(), world);
	}

	public MothmanEntity(EntityType<MothmanEntity> type, Level world) {
		super(type, world);
	}
}
