/*
 * Passes the name "tombstone_9" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone9Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone9Feature();
	}

	public Tombstone9Feature() {
		super("tombstone_9");
	}
}
