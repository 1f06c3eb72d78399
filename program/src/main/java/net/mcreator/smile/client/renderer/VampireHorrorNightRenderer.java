/*
 * Draws the horror-night vampire as a standard humanoid through HumanoidMobRenderer, with an armor
 * layer for anything it wears. It is set up the same way as the treater renderers and differs only
 * in its texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VampireHorrorNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampireHorrorNightRenderer extends HumanoidMobRenderer<VampireHorrorNightEntity, HumanoidModel<VampireHorrorNightEntity>> {
	public VampireHorrorNightRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_; 0.5f is MobRenderer's float argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets an inner and an outer armor model, baked separately from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VampireHorrorNightEntity entity) {
		// The path is spelled vampir and must match the texture file name exactly.
		return new ResourceLocation("lightsout:textures/entities/vampir.png");
	}
}
