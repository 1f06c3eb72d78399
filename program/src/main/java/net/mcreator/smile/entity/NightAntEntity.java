/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightAntEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up NIGHT_ANT in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NightAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NIGHT_ANT.get(), world);
	}

	public NightAntEntity(EntityType<NightAntEntity> type, Level world) {
		super(type, world);
	}
}
