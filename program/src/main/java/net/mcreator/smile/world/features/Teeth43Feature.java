/*
 * Places template lightsout:teeth_43 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth43Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth43Feature();
	}

	public Teeth43Feature() {
		super("teeth_43");
	}
}
