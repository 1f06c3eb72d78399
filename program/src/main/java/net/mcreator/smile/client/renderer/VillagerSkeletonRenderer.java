/*
 * MobRenderer for VillagerSkeletonEntity, built on Modelvillager_skeleton with the single texture
 * villager_skeleton.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelvillager_skeleton;
import net.mcreator.smile.entity.VillagerSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerSkeletonRenderer extends MobRenderer<VillagerSkeletonEntity, Modelvillager_skeleton<VillagerSkeletonEntity>> {
	public VillagerSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ returns for
		// Modelvillager_skeleton.LAYER_LOCATION, and 0.5f passes unchanged to MobRenderer.
		super(context, new Modelvillager_skeleton(context.m_174023_(Modelvillager_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerSkeletonEntity entity) {
		// The entity is never examined, so all instances share this texture.
		return new ResourceLocation("lightsout:textures/entities/villager_skeleton.png");
	}
}
