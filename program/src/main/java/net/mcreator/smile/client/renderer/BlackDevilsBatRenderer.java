/*
 * Draws BlackDevilsBatEntity with GeckoLib's GeoEntityRenderer, backed by a new
 * BlackDevilsBatModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.model.BlackDevilsBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackDevilsBatRenderer extends GeoEntityRenderer<BlackDevilsBatEntity> {
	public BlackDevilsBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackDevilsBatModel());
		// Sets the inherited shadow radius to 0.5, matching the mob renderers' shadow argument.
		this.f_114477_ = 0.5f;
	}
}
