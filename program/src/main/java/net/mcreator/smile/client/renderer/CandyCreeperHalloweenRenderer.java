/*
 * Draws the Halloween candy creeper with the vanilla creeper model and a 0.5 shadow. The base
 * texture is topped by a glowing eyes overlay.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CandyCreeperHalloweenEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperHalloweenRenderer extends MobRenderer<CandyCreeperHalloweenEntity, CreeperModel<CandyCreeperHalloweenEntity>> {
	public CandyCreeperHalloweenRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from a vanilla model layer instead of a custom one.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The eyes layer draws candy_creeper_e lit regardless of world light, over the base
		// texture.
		this.m_115326_(new EyesLayer<CandyCreeperHalloweenEntity, CreeperModel<CandyCreeperHalloweenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/candy_creeper_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CandyCreeperHalloweenEntity entity) {
		// The texture path is the same as the horror-night variant, so both creepers look alike.
		return new ResourceLocation("lightsout:textures/entities/candy_creeper.png");
	}
}
