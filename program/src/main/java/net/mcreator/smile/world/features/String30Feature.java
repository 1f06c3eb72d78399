/*
 * Places template lightsout:string_30 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String30Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String30Feature();
	}

	public String30Feature() {
		super("string_30");
	}
}
