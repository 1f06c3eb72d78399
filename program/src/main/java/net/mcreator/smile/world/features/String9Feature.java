/*
 * Places template lightsout:string_9 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String9Feature();
	}

	public String9Feature() {
		super("string_9");
	}
}
