/*
 * Renders the cursed skeleton mob with the Modelcursed_skeleton geometry, a 0.5 shadow radius and
 * a single fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcursed_skeleton;
import net.mcreator.smile.entity.CursedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSkeletonRenderer extends MobRenderer<CursedSkeletonEntity, Modelcursed_skeleton<CursedSkeletonEntity>> {
	public CursedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_skeleton(context.m_174023_(Modelcursed_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSkeletonEntity entity) {
		// The entity is not consulted, so every cursed skeleton shares this skin.
		return new ResourceLocation("lightsout:textures/entities/cursed_skeleton.png");
	}
}
