/*
 * Draws HappyEntity with Modelsmile, shared as a class with HappyAppearSplitRenderer, and one
 * fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelsmile;
import net.mcreator.smile.entity.HappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyRenderer extends MobRenderer<HappyEntity, Modelsmile<HappyEntity>> {
	public HappyRenderer(EntityRendererProvider.Context context) {
		// One Modelsmile is baked from Modelsmile.LAYER_LOCATION per renderer and reused for each
		// entity.
		super(context, new Modelsmile(context.m_174023_(Modelsmile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyEntity entity) {
		// Returns happy.png for every HappyEntity, regardless of its state.
		return new ResourceLocation("smile:textures/entities/happy.png");
	}
}
