/*
 * Renders the valkyrie mob with MobRenderer, the Modelvalkyrie model and one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelvalkyrie;
import net.mcreator.smile.entity.ValkyrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrieRenderer extends MobRenderer<ValkyrieEntity, Modelvalkyrie<ValkyrieEntity>> {
	public ValkyrieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvalkyrie.LAYER_LOCATION; 0.7f is the float after it.
		super(context, new Modelvalkyrie<ValkyrieEntity>(context.m_174023_(Modelvalkyrie.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ValkyrieEntity entity) {
		// Every valkyrie instance gets this single texture.
		return new ResourceLocation("lightsout:textures/entities/valkyrie.png");
	}
}
