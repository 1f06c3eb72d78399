/*
 * Binds the name "ancient_chamber_31" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber31Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber31Feature();
	}

	public AncientChamber31Feature() {
		super("ancient_chamber_31");
	}
}
