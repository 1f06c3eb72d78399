/*
 * Renders WhiteDevilsBatEntity with GeckoLib; YellowDevilsBatRenderer has the same structure but
 * its own model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.mcreator.smile.entity.model.WhiteDevilsBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhiteDevilsBatRenderer extends GeoEntityRenderer<WhiteDevilsBatEntity> {
	public WhiteDevilsBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteDevilsBatModel());
		// The parent field is set to 0.5f once.
		this.f_114477_ = 0.5f;
	}
}
