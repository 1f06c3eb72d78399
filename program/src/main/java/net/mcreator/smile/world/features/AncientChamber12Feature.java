/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_12"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber12Feature();
	}

	public AncientChamber12Feature() {
		super("ancient_chamber_12");
	}
}
