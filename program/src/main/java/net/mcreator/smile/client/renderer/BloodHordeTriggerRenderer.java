/*
 * Renders the blood horde trigger as a humanoid with an armour layer and no shadow. It reuses the
 * lurker spawn texture also used by the event trigger renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BloodHordeTriggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodHordeTriggerRenderer extends HumanoidMobRenderer<BloodHordeTriggerEntity, HumanoidModel<BloodHordeTriggerEntity>> {
	public BloodHordeTriggerRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla model layer, and the shadow radius is zero.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer gets two more humanoid models, each baked from its own vanilla layer,
		// for the inner and outer armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BloodHordeTriggerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
