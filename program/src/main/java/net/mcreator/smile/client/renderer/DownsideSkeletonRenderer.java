/*
 * Draws the downside skeleton as a mob, using the Modelgolden_skeleton geometry built from that
 * model's registered layer and a texture of its own.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.entity.DownsideSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DownsideSkeletonRenderer extends MobRenderer<DownsideSkeletonEntity, Modelgolden_skeleton<DownsideSkeletonEntity>> {
	public DownsideSkeletonRenderer(EntityRendererProvider.Context context) {
		// Because the golden skeleton model is reused, any edit to that model class also changes
		// how this mob looks.
		super(context, new Modelgolden_skeleton(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DownsideSkeletonEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/downside_skeleton.png");
	}
}
