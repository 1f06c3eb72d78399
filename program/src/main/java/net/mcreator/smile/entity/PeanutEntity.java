/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeanutEntity extends LightsoutModMonster {
	/**
	 * Looks up PEANUT in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public PeanutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PEANUT.get(), world);
	}

	public PeanutEntity(EntityType<PeanutEntity> type, Level world) {
		super(type, world);
	}
}
