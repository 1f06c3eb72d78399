/*
 * Monster type with no behaviour of its own beyond its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrumpetSkeletonEntity extends LightsoutModMonster {
	/**
	 * The packet is not read; the type always comes from the registered entry.
	 */
	public TrumpetSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TRUMPET_SKELETON.get(), world);
	}

	public TrumpetSkeletonEntity(EntityType<TrumpetSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
