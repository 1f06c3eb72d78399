/*
 * Draws the chained skeleton as a mob from a single Modelchained_skeleton built out of its
 * registered layer, with one fixed texture for all entities.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelchained_skeleton;
import net.mcreator.smile.entity.ChainedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainedSkeletonRenderer extends MobRenderer<ChainedSkeletonEntity, Modelchained_skeleton<ChainedSkeletonEntity>> {
	public ChainedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the size of the shadow drawn under the mob.
		super(context, new Modelchained_skeleton(context.m_174023_(Modelchained_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChainedSkeletonEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/chained_skeleton.png");
	}
}
