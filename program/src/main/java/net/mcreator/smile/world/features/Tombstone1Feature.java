/*
 * Places template lightsout:tombstone_1 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone1Feature();
	}

	public Tombstone1Feature() {
		super("tombstone_1");
	}
}
