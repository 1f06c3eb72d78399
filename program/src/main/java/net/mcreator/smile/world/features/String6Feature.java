/*
 * Places template lightsout:string_6 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String6Feature();
	}

	public String6Feature() {
		super("string_6");
	}
}
