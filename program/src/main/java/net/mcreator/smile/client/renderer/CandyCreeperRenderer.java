/*
 * Draws the candy creeper with the vanilla CreeperModel and its own skin. The constructor also
 * registers an EyesLayer that adds a glowing overlay pass.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CandyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperRenderer extends MobRenderer<CandyCreeperEntity, CreeperModel<CandyCreeperEntity>> {
	public CandyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer draws the model a second time with the render type from m_5708_,
		// at full brightness whatever the light level.
		this.m_115326_(new EyesLayer<CandyCreeperEntity, CreeperModel<CandyCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses candy_creeper_e.png, which is separate from the base skin
				// returned below.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/candy_creeper_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CandyCreeperEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/candy_creeper.png");
	}
}
