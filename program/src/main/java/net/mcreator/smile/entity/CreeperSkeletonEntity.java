/*
 * Entity class inheriting every behaviour from LightsoutModMonster; only the pair of constructors
 * is declared.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperSkeletonEntity extends LightsoutModMonster {
	/**
	 * Resolves the CREEPER_SKELETON registry type and forwards it with the level.
	 */
	public CreeperSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CREEPER_SKELETON.get(), world);
	}

	public CreeperSkeletonEntity(EntityType<CreeperSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
