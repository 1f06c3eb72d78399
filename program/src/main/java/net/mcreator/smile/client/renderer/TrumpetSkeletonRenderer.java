/*
 * Uses the vanilla MobRenderer for TrumpetSkeletonEntity, building Modeltrumpet_skeleton from its
 * LAYER_LOCATION and pointing at trumpet_skeleton.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeltrumpet_skeleton;
import net.mcreator.smile.entity.TrumpetSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpetSkeletonRenderer extends MobRenderer<TrumpetSkeletonEntity, Modeltrumpet_skeleton<TrumpetSkeletonEntity>> {
	public TrumpetSkeletonRenderer(EntityRendererProvider.Context context) {
		// The context is used only here, to obtain the part for
		// Modeltrumpet_skeleton.LAYER_LOCATION; 0.5f goes straight to MobRenderer.
		super(context, new Modeltrumpet_skeleton(context.m_174023_(Modeltrumpet_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrumpetSkeletonEntity entity) {
		// Every TrumpetSkeletonEntity gets the same texture, whatever its state.
		return new ResourceLocation("lightsout:textures/entities/trumpet_skeleton.png");
	}
}
