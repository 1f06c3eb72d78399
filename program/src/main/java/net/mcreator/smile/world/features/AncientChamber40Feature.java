/*
 * Binds the name "ancient_chamber_40" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber40Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber40Feature();
	}

	public AncientChamber40Feature() {
		super("ancient_chamber_40");
	}
}
