/*
 * Entity class whose behaviour all comes from LightsoutModMonster; its constructors tie that
 * behaviour to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChainedSkeletonEntity extends LightsoutModMonster {
	/**
	 * Resolves CHAINED_SKELETON from LightsoutModEntities, then delegates with the level.
	 */
	public ChainedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CHAINED_SKELETON.get(), world);
	}

	public ChainedSkeletonEntity(EntityType<ChainedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
