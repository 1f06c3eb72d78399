/*
 * Places structure template lightsout:tombstone_12 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone12Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone12Feature();
	}

	public Tombstone12Feature() {
		super("tombstone_12");
	}
}
