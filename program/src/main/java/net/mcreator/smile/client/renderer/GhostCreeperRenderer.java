/*
 * Draws the ghost creeper with the vanilla creeper model and a shadow radius of 0.5. The base
 * texture is ghost_steve_invis.png, and a glowing overlay uses creeper_ghost.png. The constructor
 * adds the overlay layer once, and the parent renderer draws it after the base model on each
 * frame.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GhostCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostCreeperRenderer extends MobRenderer<GhostCreeperEntity, CreeperModel<GhostCreeperEntity>> {
	public GhostCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// EyesLayer reuses this renderer's model, so the glowing overlay follows the creeper's
		// pose exactly and only the texture changes.
		this.m_115326_(new EyesLayer<GhostCreeperEntity, CreeperModel<GhostCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/creeper_ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostCreeperEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghost_steve_invis.png");
	}
}
