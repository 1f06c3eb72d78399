/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_17"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber17Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber17Feature();
	}

	public AncientChamber17Feature() {
		super("ancient_chamber_17");
	}
}
