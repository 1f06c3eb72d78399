/*
 * Places template lightsout:string_3 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String3Feature();
	}

	public String3Feature() {
		super("string_3");
	}
}
