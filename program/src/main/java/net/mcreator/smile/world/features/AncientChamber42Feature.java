/*
 * Binds the name "ancient_chamber_42" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber42Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber42Feature();
	}

	public AncientChamber42Feature() {
		super("ancient_chamber_42");
	}
}
