/*
 * Glow layer for OverseerPhase2Entity. The base class turns overseer_phase_2 into
 * lightsout:textures/entities/overseer_phase_2_e.png.
 */
package net.mcreator.smile.entity.layer;

import net.mcreator.smile.entity.OverseerPhase2Entity;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class OverseerPhase2Layer extends LightsoutModGlowLayer<OverseerPhase2Entity> {
	public OverseerPhase2Layer(IGeoRenderer<OverseerPhase2Entity> entityRenderer) {
		super(entityRenderer, "overseer_phase_2");
	}
}
