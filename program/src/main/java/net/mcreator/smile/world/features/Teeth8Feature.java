/*
 * Places template lightsout:teeth_8 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth8Feature();
	}

	public Teeth8Feature() {
		super("teeth_8");
	}
}
