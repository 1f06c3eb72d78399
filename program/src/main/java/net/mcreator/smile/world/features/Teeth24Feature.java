/*
 * Places template lightsout:teeth_24 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth24Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth24Feature();
	}

	public Teeth24Feature() {
		super("teeth_24");
	}
}
