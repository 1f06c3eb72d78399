/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_10"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber10Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber10Feature();
	}

	public AncientChamber10Feature() {
		super("ancient_chamber_10");
	}
}
