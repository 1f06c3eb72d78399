/*
 * Renders the Halloween trigger entity as a vanilla humanoid with no shadow, textured from
 * lurker_spawn.png. It also adds an armor layer so that any equipped armor is drawn over the body.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HalloweenTriggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenTriggerRenderer extends HumanoidMobRenderer<HalloweenTriggerEntity, HumanoidModel<HalloweenTriggerEntity>> {
	public HalloweenTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// HumanoidArmorLayer takes the inner armor model first and the outer armor model second.
		// Each is baked from its own model layer so that the two armor shells are built separately
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HalloweenTriggerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
