/*
 * Projectile adding nothing to LightsoutModProjectile; the typed constructor accepts the type of
 * any subclass, and the packet one uses LAVA_BOLDER.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaBolderEntity extends LightsoutModProjectile {
	public LavaBolderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LAVA_BOLDER.get(), world);
	}

	public LavaBolderEntity(EntityType<? extends LavaBolderEntity> type, Level world) {
		super(type, world);
	}
}
