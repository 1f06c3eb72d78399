/*
 * Draws FlyingBombphiaEntity through GeckoLib's GeoEntityRenderer, using the FlyingBombphiaModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FlyingBombphiaEntity;
import net.mcreator.smile.entity.model.FlyingBombphiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyingBombphiaRenderer extends GeoEntityRenderer<FlyingBombphiaEntity> {
	public FlyingBombphiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingBombphiaModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
