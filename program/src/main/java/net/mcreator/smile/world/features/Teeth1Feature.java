/*
 * Places template lightsout:teeth_1 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth1Feature();
	}

	public Teeth1Feature() {
		super("teeth_1");
	}
}
