/*
 * Places template lightsout:string_2 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String2Feature();
	}

	public String2Feature() {
		super("string_2");
	}
}
