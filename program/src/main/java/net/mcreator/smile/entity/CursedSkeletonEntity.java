/*
 * Entity class whose behaviour comes entirely from LightsoutModMonster; the constructors tie it to
 * its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedSkeletonEntity extends LightsoutModMonster {
	/**
	 * Fetches the CURSED_SKELETON registry type, then delegates with the level.
	 */
	public CursedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CURSED_SKELETON.get(), world);
	}

	public CursedSkeletonEntity(EntityType<CursedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
