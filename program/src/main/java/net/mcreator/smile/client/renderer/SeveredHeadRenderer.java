/*
 * Builds the GeckoLib renderer for SeveredHeadEntity, taking its geometry and animations from a
 * SeveredHeadModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeveredHeadEntity;
import net.mcreator.smile.entity.model.SeveredHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeveredHeadRenderer extends GeoEntityRenderer<SeveredHeadEntity> {
	public SeveredHeadRenderer(EntityRendererProvider.Context renderManager) {
		// The model object is created here, once per renderer.
		super(renderManager, new SeveredHeadModel());
		// This runs after super(), so 0.5f overwrites whatever the parent stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
