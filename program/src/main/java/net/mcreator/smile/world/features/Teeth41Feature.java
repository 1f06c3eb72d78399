/*
 * Places template lightsout:teeth_41 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth41Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth41Feature();
	}

	public Teeth41Feature() {
		super("teeth_41");
	}
}
