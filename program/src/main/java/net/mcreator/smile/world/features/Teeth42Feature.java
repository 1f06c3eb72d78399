/*
 * Places template lightsout:teeth_42 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth42Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth42Feature();
	}

	public Teeth42Feature() {
		super("teeth_42");
	}
}
