/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.EYEBALL_PROJECTILE.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeballProjectileEntity extends LightsoutModProjectile {
	public EyeballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.EYEBALL_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well, not only this
	 * exact class.
	 */
	public EyeballProjectileEntity(EntityType<? extends EyeballProjectileEntity> type, Level world) {
		super(type, world);
	}
}
