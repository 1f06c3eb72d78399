/*
 * Renders the horror-night creature from the deep as a humanoid mob: standard humanoid body model,
 * 0.5 shadow radius and an armor layer, set up the same way as CreatureFromTheDeepRenderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CreatureFromTheDeepHorrorNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreatureFromTheDeepHorrorNightRenderer extends HumanoidMobRenderer<CreatureFromTheDeepHorrorNightEntity, HumanoidModel<CreatureFromTheDeepHorrorNightEntity>> {
	public CreatureFromTheDeepHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra humanoid models baked from separate layer locations, so
		// armor geometry is built apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CreatureFromTheDeepHorrorNightEntity entity) {
		// This is the same texture as the regular creature from the deep, so the two look alike.
		return new ResourceLocation("lightsout:textures/entities/creature_from_the_deep.png");
	}
}
