/*
 * Draws HerobrineEntity with the vanilla humanoid body model plus an armor layer and an EyesLayer
 * overlay. Both textures are fixed lightsout paths, so every instance looks the same.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Body model baked from ModelLayers.f_171162_, kept apart from the armor models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives its own two HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous EyesLayer subclass; its single override chooses the overlay render type.
		this.m_115326_(new EyesLayer<HerobrineEntity, HumanoidModel<HerobrineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Overlay texture herobrine_e.png, shared with the minion, stalker and summoner
				// renderers.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/herobrine_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Same base texture for every HerobrineEntity; the entity argument is unused.
		return new ResourceLocation("lightsout:textures/entities/herobrine.png");
	}
}
