/*
 * Renders VoidophageEntity through GeoEntityRenderer with a VoidophageModel built in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VoidophageEntity;
import net.mcreator.smile.entity.model.VoidophageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidophageRenderer extends GeoEntityRenderer<VoidophageEntity> {
	public VoidophageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidophageModel());
		// This is written after super() because the field belongs to the parent.
		this.f_114477_ = 0.5f;
	}
}
