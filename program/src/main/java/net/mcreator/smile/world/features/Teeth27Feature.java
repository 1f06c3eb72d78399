/*
 * Places template lightsout:teeth_27 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth27Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth27Feature();
	}

	public Teeth27Feature() {
		super("teeth_27");
	}
}
