/*
 * Places template lightsout:teeth_4 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Teeth4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Teeth4Feature();
	}

	public Teeth4Feature() {
		super("teeth_4");
	}
}
