/*
 * Entity class inheriting everything from LightsoutModCreature; its only code is the constructor
 * pair that ties it to a registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralSkeletonSpawnEntity extends LightsoutModCreature {
	/**
	 * Fetches the CORAL_SKELETON_SPAWN registry type, then delegates to the typed constructor.
	 */
	public CoralSkeletonSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CORAL_SKELETON_SPAWN.get(), world);
	}

	public CoralSkeletonSpawnEntity(EntityType<CoralSkeletonSpawnEntity> type, Level world) {
		super(type, world);
	}
}
