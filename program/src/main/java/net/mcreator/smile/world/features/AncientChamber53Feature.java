/*
 * Binds the name "ancient_chamber_53" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber53Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber53Feature();
	}

	public AncientChamber53Feature() {
		super("ancient_chamber_53");
	}
}
