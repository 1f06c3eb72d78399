/*
 * Binds the name "ancient_chamber_30" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber30Feature();
	}

	public AncientChamber30Feature() {
		super("ancient_chamber_30");
	}
}
