/*
 * Renders the clown mob on the client with the standard humanoid body model and a 0.5 shadow
 * radius, and adds an armor layer so that equipped items show on it.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ClownHorrorNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClownHorrorNightRenderer extends HumanoidMobRenderer<ClownHorrorNightEntity, HumanoidModel<ClownHorrorNightEntity>> {
	public ClownHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two layer locations that
		// differ from the body's, so armor geometry is built apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ClownHorrorNightEntity entity) {
		// One path for every instance, because no entity state is read.
		return new ResourceLocation("lightsout:textures/entities/clown.png");
	}
}
