/*
 * Places template lightsout:teeth_48 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth48Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth48Feature();
	}

	public Teeth48Feature() {
		super("teeth_48");
	}
}
