/*
 * Places template lightsout:tombstone_2 at the placement origin; its inherited condition always
 * returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone2Feature();
	}

	public Tombstone2Feature() {
		super("tombstone_2");
	}
}
