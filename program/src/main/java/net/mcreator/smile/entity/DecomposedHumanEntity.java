/*
 * Entity class adding nothing to LightsoutModAnimatedMonster; this class exists to bind that
 * behaviour to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecomposedHumanEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves DECOMPOSED_HUMAN from LightsoutModEntities and chains to the constructor below.
	 */
	public DecomposedHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DECOMPOSED_HUMAN.get(), world);
	}

	public DecomposedHumanEntity(EntityType<DecomposedHumanEntity> type, Level world) {
		super(type, world);
	}
}
