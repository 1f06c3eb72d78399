/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.FLAMING_SPIKES.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingSpikesEntity extends LightsoutModProjectile {
	public FlamingSpikesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLAMING_SPIKES.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well.
	 */
	public FlamingSpikesEntity(EntityType<? extends FlamingSpikesEntity> type, Level world) {
		super(type, world);
	}
}
