/*
 * Entity class with no behaviour of its own beyond LightsoutModMonster; only the constructors are
 * defined here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownEntity extends LightsoutModMonster {
	/**
	 * Uses the CLOWN registry type and forwards it with the level.
	 */
	public ClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CLOWN.get(), world);
	}

	public ClownEntity(EntityType<ClownEntity> type, Level world) {
		super(type, world);
	}
}
