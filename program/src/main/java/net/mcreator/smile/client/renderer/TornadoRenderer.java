/*
 * Provides GeckoLib rendering for TornadoEntity by handing a TornadoModel to GeoEntityRenderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TornadoEntity;
import net.mcreator.smile.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {
	public TornadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TornadoModel());
		// The field is fixed at 0.5f, and nothing in this class changes it later.
		this.f_114477_ = 0.5f;
	}
}
