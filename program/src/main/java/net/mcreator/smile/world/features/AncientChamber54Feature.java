/*
 * Binds the name "ancient_chamber_54" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber54Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber54Feature();
	}

	public AncientChamber54Feature() {
		super("ancient_chamber_54");
	}
}
