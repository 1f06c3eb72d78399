/*
 * Places structure template lightsout:tombstone_16 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone16Feature();
	}

	public Tombstone16Feature() {
		super("tombstone_16");
	}
}
