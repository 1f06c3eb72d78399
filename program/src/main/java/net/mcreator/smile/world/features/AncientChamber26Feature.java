/*
 * Binds the name "ancient_chamber_26" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber26Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber26Feature();
	}

	public AncientChamber26Feature() {
		super("ancient_chamber_26");
	}
}
