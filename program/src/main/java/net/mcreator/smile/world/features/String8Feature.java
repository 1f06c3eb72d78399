/*
 * Places template lightsout:string_8 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String8Feature();
	}

	public String8Feature() {
		super("string_8");
	}
}
