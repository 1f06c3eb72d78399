/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_15"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber15Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber15Feature();
	}

	public AncientChamber15Feature() {
		super("ancient_chamber_15");
	}
}
