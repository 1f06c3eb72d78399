/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up NIGHTMARE in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world);
	}
}
