/*
 * Places template lightsout:teeth_3 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth3Feature();
	}

	public Teeth3Feature() {
		super("teeth_3");
	}
}
