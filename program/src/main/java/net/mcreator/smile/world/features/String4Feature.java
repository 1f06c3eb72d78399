/*
 * Places template lightsout:string_4 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class String4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new String4Feature();
	}

	public String4Feature() {
		super("string_4");
	}
}
