/*
 * TemplateFeature subclass for template name "ruined_downside_portal"; feature() returns a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RuinedDownsidePortalFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RuinedDownsidePortalFeature();
	}

	public RuinedDownsidePortalFeature() {
		super("ruined_downside_portal");
	}
}
