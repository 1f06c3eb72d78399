/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_24"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber24Feature();
	}

	public AncientChamber24Feature() {
		super("ancient_chamber_24");
	}
}
