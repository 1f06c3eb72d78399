/*
 * Binds the name "autumn_oak" to a TemplateFeature subclass; feature() builds a new instance on
 * every call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AutumnOakFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AutumnOakFeature();
	}

	public AutumnOakFeature() {
		super("autumn_oak");
	}
}
