/*
 * Places template lightsout:teeth_18 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth18Feature();
	}

	public Teeth18Feature() {
		super("teeth_18");
	}
}
