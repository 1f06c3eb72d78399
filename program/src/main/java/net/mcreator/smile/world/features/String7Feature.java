/*
 * Places template lightsout:string_7 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String7Feature();
	}

	public String7Feature() {
		super("string_7");
	}
}
