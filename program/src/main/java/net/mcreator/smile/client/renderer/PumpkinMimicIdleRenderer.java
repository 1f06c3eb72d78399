/*
 * Renders the idle Pumpkin Mimic with a MobRenderer over Modelpumpkin and no shadow. m_5478_ gives
 * one fixed texture for any entity.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelpumpkin;
import net.mcreator.smile.entity.PumpkinMimicIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinMimicIdleRenderer extends MobRenderer<PumpkinMimicIdleEntity, Modelpumpkin<PumpkinMimicIdleEntity>> {
	public PumpkinMimicIdleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to MobRenderer is 0, so this entity casts no shadow. The model
		// comes from Modelpumpkin.LAYER_LOCATION.
		super(context, new Modelpumpkin<PumpkinMimicIdleEntity>(context.m_174023_(Modelpumpkin.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinMimicIdleEntity entity) {
		// The entity argument is unused, and each call builds the same texture path.
		return new ResourceLocation("lightsout:textures/entities/pumpkin.png");
	}
}
