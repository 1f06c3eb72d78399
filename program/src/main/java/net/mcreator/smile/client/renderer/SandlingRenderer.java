/*
 * Renders SandlingEntity via GeckoLib's GeoEntityRenderer, using its own SandlingModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SandlingEntity;
import net.mcreator.smile.entity.model.SandlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandlingRenderer extends GeoEntityRenderer<SandlingEntity> {
	public SandlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandlingModel());
		// Because super(...) runs first, this 0.5f overrides the value the superclass set.
		this.f_114477_ = 0.5f;
	}
}
