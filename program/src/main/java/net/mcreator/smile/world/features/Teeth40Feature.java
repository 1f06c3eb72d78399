/*
 * Places template lightsout:teeth_40 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth40Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth40Feature();
	}

	public Teeth40Feature() {
		super("teeth_40");
	}
}
