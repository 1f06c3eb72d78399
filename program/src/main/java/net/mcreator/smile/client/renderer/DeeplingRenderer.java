/*
 * Renders the deepling with GeckoLib's GeoEntityRenderer, which draws from the DeeplingModel built
 * here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DeeplingEntity;
import net.mcreator.smile.entity.model.DeeplingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeeplingRenderer extends GeoEntityRenderer<DeeplingEntity> {
	public DeeplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeeplingModel());
		this.f_114477_ = 0.5f;
	}
}
