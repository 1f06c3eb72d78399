/*
 * Draws EndlingEntity through GeckoLib's GeoEntityRenderer, with an EndlingModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.model.EndlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndlingRenderer extends GeoEntityRenderer<EndlingEntity> {
	public EndlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndlingModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
