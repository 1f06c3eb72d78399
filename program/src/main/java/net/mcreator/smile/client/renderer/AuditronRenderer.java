/*
 * Draws AuditronEntity with GeckoLib's GeoEntityRenderer, which renders from the AuditronModel
 * given to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AuditronEntity;
import net.mcreator.smile.entity.model.AuditronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AuditronRenderer extends GeoEntityRenderer<AuditronEntity> {
	public AuditronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AuditronModel());
		// This is the inherited shadow radius; it uses the same 0.5 as the others.
		this.f_114477_ = 0.5f;
	}
}
