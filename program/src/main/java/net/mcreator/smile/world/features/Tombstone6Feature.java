/*
 * Passes the name "tombstone_6" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone6Feature();
	}

	public Tombstone6Feature() {
		super("tombstone_6");
	}
}
