/*
 * Draws SculkDevilsBatEntity through GeckoLib's GeoEntityRenderer, with a SculkDevilsBatModel that
 * this renderer owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SculkDevilsBatEntity;
import net.mcreator.smile.entity.model.SculkDevilsBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculkDevilsBatRenderer extends GeoEntityRenderer<SculkDevilsBatEntity> {
	public SculkDevilsBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkDevilsBatModel());
		// Because super(...) runs first, 0.5f is the value that stays in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
