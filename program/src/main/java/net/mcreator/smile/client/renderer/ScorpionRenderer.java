/*
 * Draws ScorpionEntity via GeckoLib's GeoEntityRenderer, using a ScorpionModel built in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ScorpionEntity;
import net.mcreator.smile.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel());
		// Set after super(...) returns, so this 0.5f overrides the inherited field's earlier
		// value.
		this.f_114477_ = 0.5f;
	}
}
