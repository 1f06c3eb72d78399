/*
 * Places structure template lightsout:tombstone_18 at the placement origin; its inherited
 * condition always returns true.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone18Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone18Feature();
	}

	public Tombstone18Feature() {
		super("tombstone_18");
	}
}
