/*
 * Draws the base treater as a humanoid through HumanoidMobRenderer, adding a HumanoidArmorLayer so
 * armor it wears is drawn, and textures it with ghost_treater.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TreaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TreaterRenderer extends HumanoidMobRenderer<TreaterEntity, HumanoidModel<TreaterEntity>> {
	public TreaterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f follows it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances, baked from f_171164_ and f_171165_, serve as the
		// layer's inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TreaterEntity entity) {
		// This path is also used by the Halloween and horror-night treater renderers.
		return new ResourceLocation("lightsout:textures/entities/ghost_treater.png");
	}
}
