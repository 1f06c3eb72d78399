/*
 * TemplateFeature subclass that hands "cable_small_38" to its superclass and gates placement with
 * Cable2BlockAdditionalGenerationConditionProcedure.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.Cable2BlockAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CableSmall38Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CableSmall38Feature();
	}

	public CableSmall38Feature() {
		super("cable_small_38");
	}

	/**
	 * The result comes straight from the shared procedure, so editing that procedure changes every
	 * class that delegates to it.
	 */
	@Override
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return Cable2BlockAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
