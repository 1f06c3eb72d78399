package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.VillagerSkeletonDanceEntity;

/**
 * Binds VillagerSkeletonDanceEntity to the shared geo model base under the name
 * "villager_skeleton_dance".
 */
public class VillagerSkeletonDanceModel extends LightsoutModGeoModel<VillagerSkeletonDanceEntity> {
	public VillagerSkeletonDanceModel() {
		super("villager_skeleton_dance");
	}
}
