/*
 * Entity class with every behaviour from LightsoutModAnimatedMonster; only the constructors are
 * defined here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends LightsoutModAnimatedMonster {
	/**
	 * Fetches the DEMON registry type and forwards it with the level.
	 */
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}
}
