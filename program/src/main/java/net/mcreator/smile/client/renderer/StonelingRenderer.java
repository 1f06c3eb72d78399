/*
 * Renders StonelingEntity with GeckoLib's GeoEntityRenderer, using a StonelingModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.StonelingEntity;
import net.mcreator.smile.entity.model.StonelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StonelingRenderer extends GeoEntityRenderer<StonelingEntity> {
	public StonelingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own StonelingModel.
		super(renderManager, new StonelingModel());
		// Assigned after the parent constructor returns, so f_114477_ ends at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
