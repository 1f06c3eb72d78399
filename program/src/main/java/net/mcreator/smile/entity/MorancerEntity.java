/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MorancerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MORANCER in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MorancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MORANCER.get(), world);
	}

	public MorancerEntity(EntityType<MorancerEntity> type, Level world) {
		super(type, world);
	}
}
