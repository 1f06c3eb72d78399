/*
 * Binds the name "ancient_chamber_51" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber51Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber51Feature();
	}

	public AncientChamber51Feature() {
		super("ancient_chamber_51");
	}
}
