/*
 * Projectile type with no overrides; flight and impact come from the shared projectile base.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThornsProjectileEntity extends LightsoutModProjectile {
	public ThornsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THORNS_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard type parameter lets a subtype's entity type be passed through to the projectile
	 * base.
	 */
	public ThornsProjectileEntity(EntityType<? extends ThornsProjectileEntity> type, Level world) {
		super(type, world);
	}
}
