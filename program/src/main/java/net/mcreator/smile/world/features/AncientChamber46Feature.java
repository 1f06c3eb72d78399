/*
 * Binds the name "ancient_chamber_46" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber46Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber46Feature();
	}

	public AncientChamber46Feature() {
		super("ancient_chamber_46");
	}
}
