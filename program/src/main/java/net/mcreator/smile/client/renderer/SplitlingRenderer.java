/*
 * Draws SplitlingEntity with a vanilla MobRenderer around a Modelsplitling model, and adds an
 * EyesLayer that draws a second texture, splitling_e, over the base skin.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelsplitling;
import net.mcreator.smile.entity.SplitlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SplitlingRenderer extends MobRenderer<SplitlingEntity, Modelsplitling<SplitlingEntity>> {
	public SplitlingRenderer(EntityRendererProvider.Context context) {
		// Uses 0.55f as the third super argument, unlike the 0.5f the other renderers here use;
		// the model is baked from Modelsplitling.LAYER_LOCATION via m_174023_.
		super(context, new Modelsplitling<SplitlingEntity>(context.m_174023_(Modelsplitling.LAYER_LOCATION)), 0.55f);
		// The layer is an anonymous EyesLayer bound to this renderer, so it can only be added once
		// super() has returned.
		this.m_115326_(new EyesLayer<SplitlingEntity, Modelsplitling<SplitlingEntity>>(this) {
			// Wraps the splitling_e texture with RenderType.m_110488_ on every call; this layer
			// never uses the base splitling texture.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/splitling_e.png"));
			}
		});
	}

	/**
	 * Ignores the entity and always returns the base splitling texture in the lightsout namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SplitlingEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/splitling.png");
	}
}
