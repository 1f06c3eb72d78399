/*
 * Binds the name "ancient_chamber_43" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber43Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber43Feature();
	}

	public AncientChamber43Feature() {
		super("ancient_chamber_43");
	}
}
