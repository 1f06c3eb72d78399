/*
 * Renders VillagerSkeletonDanceEntity with GeckoLib, unlike VillagerSkeletonRenderer, which uses a
 * MobRenderer and Modelvillager_skeleton.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VillagerSkeletonDanceEntity;
import net.mcreator.smile.entity.model.VillagerSkeletonDanceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VillagerSkeletonDanceRenderer extends GeoEntityRenderer<VillagerSkeletonDanceEntity> {
	public VillagerSkeletonDanceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerSkeletonDanceModel());
		// The parent field gets 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
