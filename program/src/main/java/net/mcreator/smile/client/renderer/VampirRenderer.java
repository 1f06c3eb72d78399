/*
 * Draws VampirEntity with HumanoidMobRenderer on a plain vanilla HumanoidModel, adds an armor
 * layer and supplies one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VampirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VampirRenderer extends HumanoidMobRenderer<VampirEntity, HumanoidModel<VampirEntity>> {
	public VampirRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the ModelLayers.f_171162_ part, and 0.5f is the third
		// argument to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives this renderer plus two more HumanoidModels from
		// ModelLayers.f_171164_ and f_171165_, so worn armor is drawn over the body; it can only
		// be added once super() has built this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VampirEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/vampir.png");
	}
}
