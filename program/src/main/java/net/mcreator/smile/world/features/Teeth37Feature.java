/*
 * Places template lightsout:teeth_37 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth37Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth37Feature();
	}

	public Teeth37Feature() {
		super("teeth_37");
	}
}
