/*
 * Glow layer for OverseerPhase1Entity. The base class turns overseer_phase_1 into
 * lightsout:textures/entities/overseer_phase_1_e.png.
 */
package net.mcreator.smile.entity.layer;

import net.mcreator.smile.entity.OverseerPhase1Entity;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class OverseerPhase1Layer extends LightsoutModGlowLayer<OverseerPhase1Entity> {
	public OverseerPhase1Layer(IGeoRenderer<OverseerPhase1Entity> entityRenderer) {
		super(entityRenderer, "overseer_phase_1");
	}
}
