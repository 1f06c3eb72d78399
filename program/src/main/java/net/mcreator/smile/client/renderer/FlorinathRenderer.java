/*
 * Draws FlorinathEntity through GeckoLib's GeoEntityRenderer, with a FlorinathModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FlorinathEntity;
import net.mcreator.smile.entity.model.FlorinathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlorinathRenderer extends GeoEntityRenderer<FlorinathEntity> {
	public FlorinathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlorinathModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
