/*
 * Renders the horror-night trigger as a vanilla humanoid with no shadow and the lurker_spawn.png
 * texture. An armor layer draws any equipped armor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HorrorNightTriggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorrorNightTriggerRenderer extends HumanoidMobRenderer<HorrorNightTriggerEntity, HumanoidModel<HorrorNightTriggerEntity>> {
	public HorrorNightTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer needs two extra humanoid models, inner then outer, baked separately from
		// the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HorrorNightTriggerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}
