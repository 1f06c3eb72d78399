/*
 * TemplateFeature subclass for template name "pine_3"; feature() returns a new instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pine3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pine3Feature();
	}

	public Pine3Feature() {
		super("pine_3");
	}
}
