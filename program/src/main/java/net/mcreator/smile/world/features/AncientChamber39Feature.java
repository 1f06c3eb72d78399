/*
 * Binds the name "ancient_chamber_39" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber39Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber39Feature();
	}

	public AncientChamber39Feature() {
		super("ancient_chamber_39");
	}
}
