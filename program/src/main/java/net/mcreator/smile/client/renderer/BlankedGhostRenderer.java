/*
 * Draws BlankedGhostEntity with GeckoLib's GeoEntityRenderer, which renders from a new
 * BlankedGhostModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BlankedGhostEntity;
import net.mcreator.smile.entity.model.BlankedGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlankedGhostRenderer extends GeoEntityRenderer<BlankedGhostEntity> {
	public BlankedGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlankedGhostModel());
		// Sets the inherited shadow radius to 0.5, the value the other renderers here pass.
		this.f_114477_ = 0.5f;
	}
}
