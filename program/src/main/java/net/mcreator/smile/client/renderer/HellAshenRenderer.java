/*
 * Renders the hell ashen entity with the mod's Modelashen model and the ashen.png texture, with a
 * shadow radius of 0.5. It adds no layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelashen;
import net.mcreator.smile.entity.HellAshenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellAshenRenderer extends MobRenderer<HellAshenEntity, Modelashen<HellAshenEntity>> {
	public HellAshenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelashen(context.m_174023_(Modelashen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellAshenEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ashen.png");
	}
}
