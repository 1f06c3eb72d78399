/*
 * Draws ReaperEntity via GeckoLib's GeoEntityRenderer, with a ReaperModel created in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ReaperEntity;
import net.mcreator.smile.entity.model.ReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReaperRenderer extends GeoEntityRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaperModel());
		// Comes after super(...), so this 0.5f overrides the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}
}
