/*
 * Draws HappyAppearSplitEntity with Modelsmile, the same model class HappyRenderer uses, and its
 * own fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelsmile;
import net.mcreator.smile.entity.HappyAppearSplitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyAppearSplitRenderer extends MobRenderer<HappyAppearSplitEntity, Modelsmile<HappyAppearSplitEntity>> {
	public HappyAppearSplitRenderer(EntityRendererProvider.Context context) {
		// One Modelsmile is baked from Modelsmile.LAYER_LOCATION per renderer and shared by all
		// entities it draws.
		super(context, new Modelsmile(context.m_174023_(Modelsmile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyAppearSplitEntity entity) {
		// This texture path is what separates it from HappyRenderer; the entity argument is
		// unused.
		return new ResourceLocation("smile:textures/entities/happy_appear_split.png");
	}
}
