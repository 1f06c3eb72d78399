/*
 * Renders RadiatedAbominationTotemEntity through GeckoLib's GeoEntityRenderer, using a
 * RadiatedAbominationTotemModel instance that is created for this renderer alone.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RadiatedAbominationTotemEntity;
import net.mcreator.smile.entity.model.RadiatedAbominationTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RadiatedAbominationTotemRenderer extends GeoEntityRenderer<RadiatedAbominationTotemEntity> {
	public RadiatedAbominationTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiatedAbominationTotemModel());
		// Set after super(...) returns, so 0.5f replaces any earlier value in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
