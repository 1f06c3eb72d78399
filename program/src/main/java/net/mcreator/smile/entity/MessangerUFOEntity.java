/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MessangerUFOEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MESSANGER_UFO in LightsoutModEntities, then delegates to the typed constructor
	 * below.
	 */
	public MessangerUFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MESSANGER_UFO.get(), world);
	}

	public MessangerUFOEntity(EntityType<MessangerUFOEntity> type, Level world) {
		super(type, world);
	}
}
