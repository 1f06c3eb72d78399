/*
 * TemplateFeature subclass for template name "pine_4"; feature() returns a new instance.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pine4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pine4Feature();
	}

	public Pine4Feature() {
		super("pine_4");
	}
}
