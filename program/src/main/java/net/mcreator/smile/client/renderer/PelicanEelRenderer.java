/*
 * Draws PelicanEelEntity with GeckoLib's GeoEntityRenderer, using a PelicanEelModel that this
 * renderer owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PelicanEelEntity;
import net.mcreator.smile.entity.model.PelicanEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PelicanEelRenderer extends GeoEntityRenderer<PelicanEelEntity> {
	public PelicanEelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PelicanEelModel());
		// Comes after super(...), so this 0.5f replaces the inherited field's value from the base
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
