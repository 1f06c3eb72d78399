/*
 * Draws DullerStalk2Entity through GeckoLib's GeoEntityRenderer, using the DullerStalk2Model
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DullerStalk2Entity;
import net.mcreator.smile.entity.model.DullerStalk2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DullerStalk2Renderer extends GeoEntityRenderer<DullerStalk2Entity> {
	public DullerStalk2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DullerStalk2Model());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
