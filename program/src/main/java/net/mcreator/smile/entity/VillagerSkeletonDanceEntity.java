/*
 * Animated monster with no overrides; its behaviour comes entirely from the animated base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerSkeletonDanceEntity extends LightsoutModAnimatedMonster {
	/**
	 * The spawn packet is ignored; the registered type is forwarded, so both constructors build
	 * the same entity.
	 */
	public VillagerSkeletonDanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VILLAGER_SKELETON_DANCE.get(), world);
	}

	public VillagerSkeletonDanceEntity(EntityType<VillagerSkeletonDanceEntity> type, Level world) {
		super(type, world);
	}
}
