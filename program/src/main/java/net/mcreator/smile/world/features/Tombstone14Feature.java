/*
 * Places structure template lightsout:tombstone_14 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone14Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone14Feature();
	}

	public Tombstone14Feature() {
		super("tombstone_14");
	}
}
