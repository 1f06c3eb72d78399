/*
 * Renders the horror-night cannibal as a vanilla humanoid with an armour layer, a 0.5 shadow and a
 * cannibal texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CannibalHorrorNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CannibalHorrorNightRenderer extends HumanoidMobRenderer<CannibalHorrorNightEntity, HumanoidModel<CannibalHorrorNightEntity>> {
	public CannibalHorrorNightRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla model layer, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives separate inner and outer humanoid models, each baked from its
		// own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CannibalHorrorNightEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/cannibal.png");
	}
}
