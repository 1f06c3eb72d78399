/*
 * Entity class with no behaviour of its own beyond LightsoutModMonster; only the constructors are
 * defined here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannibalEntity extends LightsoutModMonster {
	/**
	 * Takes LightsoutModEntities.CANNIBAL as its type and forwards it with the level.
	 */
	public CannibalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CANNIBAL.get(), world);
	}

	public CannibalEntity(EntityType<CannibalEntity> type, Level world) {
		super(type, world);
	}
}
