/*
 * Renders the horror-night splitling with MobRenderer and a Modelsplitling model baked from its
 * LAYER_LOCATION. An EyesLayer draws the splitling_e texture over the model, and m_5478_ returns
 * the base splitling texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelsplitling;
import net.mcreator.smile.entity.SplitlingHorrorNightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SplitlingHorrorNightRenderer extends MobRenderer<SplitlingHorrorNightEntity, Modelsplitling<SplitlingHorrorNightEntity>> {
	public SplitlingHorrorNightRenderer(EntityRendererProvider.Context context) {
		// 0.55f follows the model as MobRenderer's float argument.
		super(context, new Modelsplitling<SplitlingHorrorNightEntity>(context.m_174023_(Modelsplitling.LAYER_LOCATION)), 0.55f);
		// The eyes layer is added once, at construction; its render type is built fresh from
		// splitling_e.png each time m_5708_ is called.
		this.m_115326_(new EyesLayer<SplitlingHorrorNightEntity, Modelsplitling<SplitlingHorrorNightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/splitling_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SplitlingHorrorNightEntity entity) {
		// This is the base texture; the _e image drawn by the layer is a separate file.
		return new ResourceLocation("lightsout:textures/entities/splitling.png");
	}
}
