/*
 * Passes the name "tombstone_4" to TemplateFeature; feature() returns a new instance per call.
 */
package net.mcreator.smile.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Tombstone4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Tombstone4Feature();
	}

	public Tombstone4Feature() {
		super("tombstone_4");
	}
}
