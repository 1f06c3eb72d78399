/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_16"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber16Feature();
	}

	public AncientChamber16Feature() {
		super("ancient_chamber_16");
	}
}
