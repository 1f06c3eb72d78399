/*
 * Glow layer for OverseerCloneEntity. The name overseer_clone resolves to
 * lightsout:textures/entities/overseer_clone_e.png in the base class.
 */
package net.mcreator.smile.entity.layer;

import net.mcreator.smile.entity.OverseerCloneEntity;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class OverseerCloneLayer extends LightsoutModGlowLayer<OverseerCloneEntity> {
	public OverseerCloneLayer(IGeoRenderer<OverseerCloneEntity> entityRenderer) {
		super(entityRenderer, "overseer_clone");
	}
}
