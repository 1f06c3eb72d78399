/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuncherEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MUNCHER in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MuncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MUNCHER.get(), world);
	}

	public MuncherEntity(EntityType<MuncherEntity> type, Level world) {
		super(type, world);
	}
}
