/*
 * Renders SwampThingEntity through GeckoLib's GeoEntityRenderer, backed by a SwampThingModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SwampThingEntity;
import net.mcreator.smile.entity.model.SwampThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampThingRenderer extends GeoEntityRenderer<SwampThingEntity> {
	public SwampThingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own SwampThingModel.
		super(renderManager, new SwampThingModel());
		// Assigned after super() returns, so f_114477_ holds 0.5f.
		this.f_114477_ = 0.5f;
	}
}
