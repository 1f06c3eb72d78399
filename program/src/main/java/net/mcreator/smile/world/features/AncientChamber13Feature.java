/*
 * Creates a TemplateFeature configured with the name "ancient_chamber_13"; feature() returns a new
 * instance on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber13Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber13Feature();
	}

	public AncientChamber13Feature() {
		super("ancient_chamber_13");
	}
}
