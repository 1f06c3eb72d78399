/*
 * Draws GoldenSkeletonEntity with Modelgolden_skeleton, baked from that class's own
 * LAYER_LOCATION, plus one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.entity.GoldenSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSkeletonRenderer extends MobRenderer<GoldenSkeletonEntity, Modelgolden_skeleton<GoldenSkeletonEntity>> {
	public GoldenSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by every GoldenSkeletonEntity it draws.
		super(context, new Modelgolden_skeleton(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenSkeletonEntity entity) {
		// The entity argument is unused, so all instances share this lightsout texture; each call
		// builds a new ResourceLocation.
		return new ResourceLocation("lightsout:textures/entities/golden_skeleton.png");
	}
}
