/*
 * A plain monster that adds nothing to LightsoutModMonster; it can be built from a spawn packet or
 * from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodSkeletonEntity extends LightsoutModMonster {
	public BloodSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLOOD_SKELETON type is used instead.
		this(LightsoutModEntities.BLOOD_SKELETON.get(), world);
	}

	public BloodSkeletonEntity(EntityType<BloodSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
