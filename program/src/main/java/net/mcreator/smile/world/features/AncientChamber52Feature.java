/*
 * Binds the name "ancient_chamber_52" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber52Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber52Feature();
	}

	public AncientChamber52Feature() {
		super("ancient_chamber_52");
	}
}
