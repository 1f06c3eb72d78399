/*
 * Places template lightsout:teeth_9 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth9Feature();
	}

	public Teeth9Feature() {
		super("teeth_9");
	}
}
