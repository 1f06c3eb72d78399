/*
 * Places template lightsout:string_28 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String28Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String28Feature();
	}

	public String28Feature() {
		super("string_28");
	}
}
