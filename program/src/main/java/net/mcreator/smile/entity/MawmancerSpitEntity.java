/*
 * Projectile adding nothing to LightsoutModProjectile; the typed constructor takes any subclass
 * type, and the packet one ignores its packet and uses MAWMANCER_SPIT.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MawmancerSpitEntity extends LightsoutModProjectile {
	public MawmancerSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAWMANCER_SPIT.get(), world);
	}

	public MawmancerSpitEntity(EntityType<? extends MawmancerSpitEntity> type, Level world) {
		super(type, world);
	}
}
