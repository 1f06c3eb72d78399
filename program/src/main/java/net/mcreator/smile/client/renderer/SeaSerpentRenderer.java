/*
 * Draws SeaSerpentEntity via GeckoLib's GeoEntityRenderer, using a SeaSerpentModel that this
 * renderer creates.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeaSerpentEntity;
import net.mcreator.smile.entity.model.SeaSerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaSerpentRenderer extends GeoEntityRenderer<SeaSerpentEntity> {
	public SeaSerpentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaSerpentModel());
		// Assigned after super(...), so 0.5f is the value this inherited field keeps.
		this.f_114477_ = 0.5f;
	}
}
