/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MouthEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MOUTH in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MouthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOUTH.get(), world);
	}

	public MouthEntity(EntityType<MouthEntity> type, Level world) {
		super(type, world);
	}
}
