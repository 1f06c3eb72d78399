/*
 * A projectile entity type with no behaviour of its own; everything it does comes from
 * LightsoutModProjectile.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastEntity extends LightsoutModProjectile {
	public BlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and the type comes from the BLAST
		// registry entry.
		this(LightsoutModEntities.BLAST.get(), world);
	}

	public BlastEntity(EntityType<? extends BlastEntity> type, Level world) {
		super(type, world);
	}
}
