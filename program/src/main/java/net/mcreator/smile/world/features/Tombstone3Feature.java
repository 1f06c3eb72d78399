/*
 * Passes the name "tombstone_3" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone3Feature();
	}

	public Tombstone3Feature() {
		super("tombstone_3");
	}
}
