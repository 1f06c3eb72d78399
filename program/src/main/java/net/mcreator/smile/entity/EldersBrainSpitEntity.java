/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.ELDERS_BRAIN_SPIT.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EldersBrainSpitEntity extends LightsoutModProjectile {
	public EldersBrainSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ELDERS_BRAIN_SPIT.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well.
	 */
	public EldersBrainSpitEntity(EntityType<? extends EldersBrainSpitEntity> type, Level world) {
		super(type, world);
	}
}
