/*
 * Renders WindWyrmSkullEntityEntity with GeckoLib, using WindWyrmSkullEntityModel rather than the
 * WindWyrmModel of WindWyrmRenderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WindWyrmSkullEntityEntity;
import net.mcreator.smile.entity.model.WindWyrmSkullEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindWyrmSkullEntityRenderer extends GeoEntityRenderer<WindWyrmSkullEntityEntity> {
	public WindWyrmSkullEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindWyrmSkullEntityModel());
		// The inherited field is set to 0.5f after the parent has been constructed.
		this.f_114477_ = 0.5f;
	}
}
