/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedToxicZombieEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MUTATED_TOXIC_ZOMBIE in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public MutatedToxicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MUTATED_TOXIC_ZOMBIE.get(), world);
	}

	public MutatedToxicZombieEntity(EntityType<MutatedToxicZombieEntity> type, Level world) {
		super(type, world);
	}
}
