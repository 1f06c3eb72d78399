/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedEndermanEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MUTATED_ENDERMAN in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public MutatedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MUTATED_ENDERMAN.get(), world);
	}

	public MutatedEndermanEntity(EntityType<MutatedEndermanEntity> type, Level world) {
		super(type, world);
	}
}
