/*
 * Draws ZombieMimicAlternateEntity using the Modelautophoubbii model and one fixed texture,
 * through the standard MobRenderer pipeline.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelautophoubbii;
import net.mcreator.smile.entity.ZombieMimicAlternateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieMimicAlternateRenderer extends MobRenderer<ZombieMimicAlternateEntity, Modelautophoubbii<ZombieMimicAlternateEntity>> {
	public ZombieMimicAlternateRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context looks up at LAYER_LOCATION. The 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new Modelautophoubbii(context.m_174023_(Modelautophoubbii.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieMimicAlternateEntity entity) {
		// Every entity gets this same texture path whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("smile:textures/entities/zombie_mimic_alternate.png");
	}
}
