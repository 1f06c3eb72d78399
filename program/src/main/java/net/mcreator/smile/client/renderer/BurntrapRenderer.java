/*
 * Renders the burntrap with GeckoLib's GeoEntityRenderer, drawing from a new BurntrapModel, then
 * sets the inherited f_114477_ to 0.5 once super has run.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BurntrapEntity;
import net.mcreator.smile.entity.model.BurntrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurntrapRenderer extends GeoEntityRenderer<BurntrapEntity> {
	public BurntrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurntrapModel());
		this.f_114477_ = 0.5f;
	}
}
