/*
 * Renders the demolisher through GeckoLib's GeoEntityRenderer, drawing from a new DemolisherModel,
 * and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.model.DemolisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemolisherRenderer extends GeoEntityRenderer<DemolisherEntity> {
	public DemolisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemolisherModel());
		this.f_114477_ = 0.5f;
	}
}
