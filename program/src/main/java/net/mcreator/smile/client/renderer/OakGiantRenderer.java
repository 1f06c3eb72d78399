/*
 * Renders OakGiantEntity through GeckoLib's GeoEntityRenderer, backed by an OakGiantModel that
 * this renderer owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.OakGiantEntity;
import net.mcreator.smile.entity.model.OakGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OakGiantRenderer extends GeoEntityRenderer<OakGiantEntity> {
	public OakGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakGiantModel());
		// Comes after super(...), so this 0.5f replaces the value the superclass constructor left
		// in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
