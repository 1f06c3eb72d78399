/*
 * Projectile entity with no behaviour beyond LightsoutModProjectile; the class binds it to its
 * registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonTridentEntity extends LightsoutModProjectile {
	/**
	 * Uses LightsoutModEntities.DEMON_TRIDENT, then delegates onward.
	 */
	public DemonTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEMON_TRIDENT.get(), world);
	}

	/**
	 * The wildcard bound lets subclasses pass their own type through this constructor.
	 */
	public DemonTridentEntity(EntityType<? extends DemonTridentEntity> type, Level world) {
		super(type, world);
	}
}
