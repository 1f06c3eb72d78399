/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareFredbearEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up NIGHTMARE_FREDBEAR in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public NightmareFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NIGHTMARE_FREDBEAR.get(), world);
	}

	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, Level world) {
		super(type, world);
	}
}
