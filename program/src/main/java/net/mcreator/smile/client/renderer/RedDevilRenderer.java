/*
 * Draws RedDevilEntity through GeckoLib's GeoEntityRenderer, using a RedDevilModel that this
 * renderer creates.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RedDevilEntity;
import net.mcreator.smile.entity.model.RedDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedDevilRenderer extends GeoEntityRenderer<RedDevilEntity> {
	public RedDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedDevilModel());
		// Assigned after the superclass constructor, so 0.5f replaces whatever it put in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
