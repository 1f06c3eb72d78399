/*
 * Binds the name "ancient_chamber_4" to a TemplateFeature subclass; feature() builds a new
 * instance on every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientChamber4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientChamber4Feature();
	}

	public AncientChamber4Feature() {
		super("ancient_chamber_4");
	}
}
