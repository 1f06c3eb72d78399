/*
 * Binds the name "autumn_birch" to a TemplateFeature subclass; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AutumnBirchFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AutumnBirchFeature();
	}

	public AutumnBirchFeature() {
		super("autumn_birch");
	}
}
