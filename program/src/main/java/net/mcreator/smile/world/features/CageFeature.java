/*
 * TemplateFeature subclass passing "cage" to its parent; feature() builds a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CageFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CageFeature();
	}

	public CageFeature() {
		super("cage");
	}
}
