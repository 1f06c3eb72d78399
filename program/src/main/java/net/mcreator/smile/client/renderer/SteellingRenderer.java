/*
 * Gives SteellingEntity a GeckoLib GeoEntityRenderer, with geometry and animation from a
 * SteellingModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SteellingEntity;
import net.mcreator.smile.entity.model.SteellingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SteellingRenderer extends GeoEntityRenderer<SteellingEntity> {
	public SteellingRenderer(EntityRendererProvider.Context renderManager) {
		// A new SteellingModel is built for each renderer.
		super(renderManager, new SteellingModel());
		// Runs after super(), so 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
