/*
 * TemplateFeature subclass for template name "pine_2"; feature() returns a new instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pine2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pine2Feature();
	}

	public Pine2Feature() {
		super("pine_2");
	}
}
