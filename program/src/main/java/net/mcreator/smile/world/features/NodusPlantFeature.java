/*
 * TemplateFeature subclass for template name "nodus_plant"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NodusPlantFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NodusPlantFeature();
	}

	public NodusPlantFeature() {
		super("nodus_plant");
	}
}
