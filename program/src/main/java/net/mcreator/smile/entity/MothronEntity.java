/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothronEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MOTHRON in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MothronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOTHRON.get(), world);
	}

	public MothronEntity(EntityType<MothronEntity> type, Level world) {
		super(type, world);
	}
}
