/*
 * Places template lightsout:string_29 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String29Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String29Feature();
	}

	public String29Feature() {
		super("string_29");
	}
}
