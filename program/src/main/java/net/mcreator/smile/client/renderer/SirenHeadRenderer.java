/*
 * Builds the GeckoLib renderer for SirenHeadEntity, backed by a SirenHeadModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SirenHeadEntity;
import net.mcreator.smile.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance gets its own SirenHeadModel.
		super(renderManager, new SirenHeadModel());
		// Assigned once the parent constructor has finished, so f_114477_ ends up at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
