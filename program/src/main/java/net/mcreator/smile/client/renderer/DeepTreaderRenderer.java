/*
 * Renders the deep treader with GeckoLib's GeoEntityRenderer, which draws from the
 * DeepTreaderModel created here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DeepTreaderEntity;
import net.mcreator.smile.entity.model.DeepTreaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepTreaderRenderer extends GeoEntityRenderer<DeepTreaderEntity> {
	public DeepTreaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepTreaderModel());
		this.f_114477_ = 0.5f;
	}
}
