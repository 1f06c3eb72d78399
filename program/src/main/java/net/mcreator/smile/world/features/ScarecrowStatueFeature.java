/*
 * TemplateFeature subclass for template name "scarecrow_statue"; feature() returns a new instance
 * on each call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScarecrowStatueFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScarecrowStatueFeature();
	}

	public ScarecrowStatueFeature() {
		super("scarecrow_statue");
	}
}
