/*
 * Renders the spawned coral skeleton variant exactly like CoralSkeletonRenderer, with the same
 * Modelcoral_skeleton layer, 0.5 shadow radius and texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcoral_skeleton;
import net.mcreator.smile.entity.CoralSkeletonSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralSkeletonSpawnRenderer extends MobRenderer<CoralSkeletonSpawnEntity, Modelcoral_skeleton<CoralSkeletonSpawnEntity>> {
	public CoralSkeletonSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoral_skeleton(context.m_174023_(Modelcoral_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralSkeletonSpawnEntity entity) {
		// Shares its texture file with the base coral skeleton, so editing that image changes both
		// mobs. The entity argument is not read.
		return new ResourceLocation("lightsout:textures/entities/coral_skeleton.png");
	}
}
