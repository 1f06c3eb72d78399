/*
 * Draws EmpEntity through GeckoLib's GeoEntityRenderer, with an EmpModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EmpEntity;
import net.mcreator.smile.entity.model.EmpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EmpRenderer extends GeoEntityRenderer<EmpEntity> {
	public EmpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmpModel());
		// This runs after super, so 0.5 replaces f_114477_.
		this.f_114477_ = 0.5f;
	}
}
