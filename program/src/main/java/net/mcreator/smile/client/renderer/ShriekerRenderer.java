/*
 * Renders ShriekerEntity with GeckoLib's GeoEntityRenderer, getting geometry and animation from a
 * ShriekerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShriekerEntity;
import net.mcreator.smile.entity.model.ShriekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShriekerRenderer extends GeoEntityRenderer<ShriekerEntity> {
	public ShriekerRenderer(EntityRendererProvider.Context renderManager) {
		// A new ShriekerModel is created per renderer.
		super(renderManager, new ShriekerModel());
		// Placed after super() so this 0.5f is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
