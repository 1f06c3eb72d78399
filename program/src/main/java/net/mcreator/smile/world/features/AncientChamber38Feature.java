/*
 * Binds the name "ancient_chamber_38" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber38Feature();
	}

	public AncientChamber38Feature() {
		super("ancient_chamber_38");
	}
}
