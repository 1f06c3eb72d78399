/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_20"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber20Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber20Feature();
	}

	public AncientChamber20Feature() {
		super("ancient_chamber_20");
	}
}
