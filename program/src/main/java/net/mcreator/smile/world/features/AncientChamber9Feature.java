/*
 * Binds the name "ancient_chamber_9" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber9Feature();
	}

	public AncientChamber9Feature() {
		super("ancient_chamber_9");
	}
}
