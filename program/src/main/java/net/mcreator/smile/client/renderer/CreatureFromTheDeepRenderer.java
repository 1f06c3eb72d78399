/*
 * Renders the creature from the deep mob using the humanoid body model with a 0.5 shadow radius,
 * plus an armor layer for worn equipment.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CreatureFromTheDeepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreatureFromTheDeepRenderer extends HumanoidMobRenderer<CreatureFromTheDeepEntity, HumanoidModel<CreatureFromTheDeepEntity>> {
	public CreatureFromTheDeepRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each baked from its own layer location, are handed to the
		// armor layer. The body model is not reused for armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CreatureFromTheDeepEntity entity) {
		// Fixed path shared with the horror-night variant; the entity is not consulted.
		return new ResourceLocation("lightsout:textures/entities/creature_from_the_deep.png");
	}
}
