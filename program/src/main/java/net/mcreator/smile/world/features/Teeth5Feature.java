/*
 * Places template lightsout:teeth_5 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth5Feature();
	}

	public Teeth5Feature() {
		super("teeth_5");
	}
}
