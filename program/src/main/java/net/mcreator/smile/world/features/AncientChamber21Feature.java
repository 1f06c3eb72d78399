/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_21"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber21Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber21Feature();
	}

	public AncientChamber21Feature() {
		super("ancient_chamber_21");
	}
}
