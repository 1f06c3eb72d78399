/*
 * Binds the name "ancient_chamber_49" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber49Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber49Feature();
	}

	public AncientChamber49Feature() {
		super("ancient_chamber_49");
	}
}
