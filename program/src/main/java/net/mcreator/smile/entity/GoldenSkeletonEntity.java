/*
 * Defines a LightsoutModMonster subtype. The packet constructor looks up
 * LightsoutModEntities.GOLDEN_SKELETON and chains to the constructor that hands both arguments
 * upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenSkeletonEntity extends LightsoutModMonster {
	public GoldenSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_SKELETON.get(), world);
	}

	public GoldenSkeletonEntity(EntityType<GoldenSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
