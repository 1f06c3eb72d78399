/*
 * Declares an entity class over LightsoutModProjectile; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerLaserEntity extends LightsoutModProjectile {
	public OverseerLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.OVERSEER_LASER.get(), world);
	}

	/**
	 * The wildcard type parameter lets subclasses pass their own entity types through to the
	 * superclass.
	 */
	public OverseerLaserEntity(EntityType<? extends OverseerLaserEntity> type, Level world) {
		super(type, world);
	}
}
