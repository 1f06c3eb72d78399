/*
 * Entity class with no overrides: LightsoutModCreature supplies every behaviour, and the
 * constructors bind it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralSkeletonEntity extends LightsoutModCreature {
	/**
	 * Resolves CORAL_SKELETON from LightsoutModEntities and forwards it with the level.
	 */
	public CoralSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CORAL_SKELETON.get(), world);
	}

	public CoralSkeletonEntity(EntityType<CoralSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
