/*
 * Entity class that inherits everything from LightsoutModAnimatedMonster; its constructors tie it
 * to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CockroachEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the COCKROACH registry type and delegates with the level.
	 */
	public CockroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.COCKROACH.get(), world);
	}

	public CockroachEntity(EntityType<CockroachEntity> type, Level world) {
		super(type, world);
	}
}
