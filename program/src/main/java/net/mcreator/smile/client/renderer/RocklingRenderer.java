/*
 * Draws RocklingEntity via GeckoLib's GeoEntityRenderer, using a RocklingModel created in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RocklingEntity;
import net.mcreator.smile.entity.model.RocklingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RocklingRenderer extends GeoEntityRenderer<RocklingEntity> {
	public RocklingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RocklingModel());
		// Comes after super(...), so 0.5f is the value this inherited field ends up with.
		this.f_114477_ = 0.5f;
	}
}
