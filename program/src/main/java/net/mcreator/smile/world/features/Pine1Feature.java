/*
 * TemplateFeature subclass for template name "pine_1"; feature() returns a new instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pine1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pine1Feature();
	}

	public Pine1Feature() {
		super("pine_1");
	}
}
