/*
 * TemplateFeature subclass for template name "metaltower"; feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MetaltowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MetaltowerFeature();
	}

	public MetaltowerFeature() {
		super("metaltower");
	}
}
