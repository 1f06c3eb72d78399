/*
 * Declares a LightsoutModProjectile subtype; its type constructor also accepts subclass types, and
 * the spawn-packet constructor supplies SYDORPHIA_BALL from LightsoutModEntities instead of
 * reading the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SydorphiaBallEntity extends LightsoutModProjectile {
	public SydorphiaBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SYDORPHIA_BALL.get(), world);
	}

	public SydorphiaBallEntity(EntityType<? extends SydorphiaBallEntity> type, Level world) {
		super(type, world);
	}
}
