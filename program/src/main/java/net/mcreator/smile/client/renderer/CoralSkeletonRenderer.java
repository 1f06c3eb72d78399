/*
 * Renders the coral skeleton mob with the Modelcoral_skeleton geometry, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcoral_skeleton;
import net.mcreator.smile.entity.CoralSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralSkeletonRenderer extends MobRenderer<CoralSkeletonEntity, Modelcoral_skeleton<CoralSkeletonEntity>> {
	public CoralSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoral_skeleton(context.m_174023_(Modelcoral_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralSkeletonEntity entity) {
		// The entity argument is ignored, so every coral skeleton looks the same.
		// CoralSkeletonSpawnRenderer points at this same path.
		return new ResourceLocation("lightsout:textures/entities/coral_skeleton.png");
	}
}
