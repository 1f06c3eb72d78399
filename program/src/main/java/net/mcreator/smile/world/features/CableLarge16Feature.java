/*
 * Binds "cable_large_16" to a TemplateFeature subclass whose feature() returns a new instance each
 * call.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.CableLarge1AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CableLarge16Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CableLarge16Feature();
	}

	public CableLarge16Feature() {
		super("cable_large_16");
	}

	/**
	 * Overrides the condition hook, forwarding world and position unchanged to the procedure the
	 * other CableLarge features share, and returns its boolean as is.
	 */
	@Override
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return CableLarge1AdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
