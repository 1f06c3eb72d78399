/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_18"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber18Feature();
	}

	public AncientChamber18Feature() {
		super("ancient_chamber_18");
	}
}
