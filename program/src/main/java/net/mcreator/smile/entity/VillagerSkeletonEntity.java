/*
 * Plain monster type with no overrides; it only binds its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerSkeletonEntity extends LightsoutModMonster {
	/**
	 * The packet is unused; the entity type always comes from the registered entry.
	 */
	public VillagerSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VILLAGER_SKELETON.get(), world);
	}

	public VillagerSkeletonEntity(EntityType<VillagerSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
