/*
 * A projectile type that adds nothing to LightsoutModProjectile beyond two constructors tying it
 * to the POTION registry entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotionEntity extends LightsoutModProjectile {
	/**
	 * Spawn-message path: looks up the registered type, then hands off to the type-and-level
	 * constructor.
	 */
	public PotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.POTION.get(), world);
	}

	public PotionEntity(EntityType<? extends PotionEntity> type, Level world) {
		super(type, world);
	}
}
