/*
 * TemplateFeature subclass that hands "cable_small_40" to its superclass and gates placement with
 * Cable2BlockAdditionalGenerationConditionProcedure.
 */
package net.mcreator.smile.world.features;

import net.mcreator.smile.procedures.Cable2BlockAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CableSmall40Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CableSmall40Feature();
	}

	public CableSmall40Feature() {
		super("cable_small_40");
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
