/*
 * Renders IceElemental entities through GeckoLib, drawing them with an IceElementalModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.IceElementalEntity;
import net.mcreator.smile.entity.model.IceElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceElementalRenderer extends GeoEntityRenderer<IceElementalEntity> {
	public IceElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceElementalModel());
		// Shadow radius of 0.5 blocks, set after super because the GeckoLib constructor takes no
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}
