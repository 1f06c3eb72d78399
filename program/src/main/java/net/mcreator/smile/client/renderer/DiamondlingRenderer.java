/*
 * Renders the diamondling with GeckoLib's GeoEntityRenderer, drawing from a new DiamondlingModel,
 * and then sets the inherited f_114477_ to 0.5 after super runs.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.model.DiamondlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiamondlingRenderer extends GeoEntityRenderer<DiamondlingEntity> {
	public DiamondlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondlingModel());
		this.f_114477_ = 0.5f;
	}
}
