/*
 * Binds the name "ancient_chamber_36" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber36Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber36Feature();
	}

	public AncientChamber36Feature() {
		super("ancient_chamber_36");
	}
}
