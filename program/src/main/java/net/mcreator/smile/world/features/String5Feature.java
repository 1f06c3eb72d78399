/*
 * Places template lightsout:string_5 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String5Feature();
	}

	public String5Feature() {
		super("string_5");
	}
}
