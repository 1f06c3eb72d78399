/*
 * Feature subclass that hands "lamp_2" to TemplateFeature and overrides its condition hook;
 * feature() returns a new instance on each call.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.Lamp1AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Lamp2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Lamp2Feature();
	}

	public Lamp2Feature() {
		super("lamp_2");
	}

	/**
	 * Answers the condition check by passing the world and x, y, z straight to
	 * Lamp1AdditionalGenerationConditionProcedure.execute and returning its result unchanged.
	 */
	@Override
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return Lamp1AdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
