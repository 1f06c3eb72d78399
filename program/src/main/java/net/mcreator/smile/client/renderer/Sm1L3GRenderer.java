/*
 * Draws Sm1L3GEntity with a vanilla MobRenderer using the shared Modelsmile model class and a
 * texture unique to this variant.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelsmile;
import net.mcreator.smile.entity.Sm1L3GEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sm1L3GRenderer extends MobRenderer<Sm1L3GEntity, Modelsmile<Sm1L3GEntity>> {
	public Sm1L3GRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ with Modelsmile.LAYER_LOCATION; the other Sm1L3 renderers
		// use the same layer and differ only in texture.
		super(context, new Modelsmile(context.m_174023_(Modelsmile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same smile-namespace path on every call whatever the entity, so only this path
	 * tells Sm1L3GEntity apart visually.
	 */
	@Override
	public ResourceLocation m_5478_(Sm1L3GEntity entity) {
		return new ResourceLocation("smile:textures/entities/sm_1_l_3_g.png");
	}
}
