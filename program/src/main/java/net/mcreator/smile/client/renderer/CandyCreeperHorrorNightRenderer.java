/*
 * Draws the horror-night candy creeper in the same way as the Halloween variant: vanilla creeper
 * model, 0.5 shadow, base texture and a glowing eyes overlay.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CandyCreeperHorrorNightEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperHorrorNightRenderer extends MobRenderer<CandyCreeperHorrorNightEntity, CreeperModel<CandyCreeperHorrorNightEntity>> {
	public CandyCreeperHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The overlay uses candy_creeper_e with the eyes render type, so it stays bright in
		// darkness.
		this.m_115326_(new EyesLayer<CandyCreeperHorrorNightEntity, CreeperModel<CandyCreeperHorrorNightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/candy_creeper_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CandyCreeperHorrorNightEntity entity) {
		// A new location is created on each texture lookup, pointing at the texture shared with
		// the Halloween creeper.
		return new ResourceLocation("lightsout:textures/entities/candy_creeper.png");
	}
}
