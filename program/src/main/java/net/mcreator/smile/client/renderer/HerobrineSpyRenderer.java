/*
 * Renders the spy entity as a vanilla humanoid with a shadow radius of 0.5 and the herobrine.png
 * base texture. Two layers are stacked on top: armor first, then a glowing overlay.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HerobrineSpyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineSpyRenderer extends HumanoidMobRenderer<HerobrineSpyEntity, HumanoidModel<HerobrineSpyEntity>> {
	public HerobrineSpyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are passed in that order, each baked from its own
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor, so it is drawn later and sits over any worn armor.
		// It takes herobrine_e.png through the eyes render type, which lights the overlay
		// regardless of the surrounding light.
		this.m_115326_(new EyesLayer<HerobrineSpyEntity, HumanoidModel<HerobrineSpyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/herobrine_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineSpyEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/herobrine.png");
	}
}
