/*
 * Renders the ashen mob with its baked custom model, a 0.5 shadow and a single fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelashen;
import net.mcreator.smile.entity.AshenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenRenderer extends MobRenderer<AshenEntity, Modelashen<AshenEntity>> {
	public AshenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer its own class declares, and the shadow radius is 0.5.
		super(context, new Modelashen(context.m_174023_(Modelashen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshenEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ashen.png");
	}
}
