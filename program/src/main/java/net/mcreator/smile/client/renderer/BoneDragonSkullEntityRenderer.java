/*
 * Draws BoneDragonSkullEntityEntity through GeckoLib's GeoEntityRenderer, using the
 * BoneDragonSkullEntityModel passed to the super constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BoneDragonSkullEntityEntity;
import net.mcreator.smile.entity.model.BoneDragonSkullEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoneDragonSkullEntityRenderer extends GeoEntityRenderer<BoneDragonSkullEntityEntity> {
	public BoneDragonSkullEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneDragonSkullEntityModel());
		// This is the inherited shadow radius; 0.5 is the same as the mob renderers' shadow
		// argument.
		this.f_114477_ = 0.5f;
	}
}
