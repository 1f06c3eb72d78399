/*
 * Draws RadiatedAbominationPhase2Entity with GeckoLib's GeoEntityRenderer, backed by a
 * RadiatedAbominationPhase2Model that is built in the constructor and owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RadiatedAbominationPhase2Entity;
import net.mcreator.smile.entity.model.RadiatedAbominationPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RadiatedAbominationPhase2Renderer extends GeoEntityRenderer<RadiatedAbominationPhase2Entity> {
	public RadiatedAbominationPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiatedAbominationPhase2Model());
		// Comes after the base constructor, so 0.5f overrides the value it stored in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
