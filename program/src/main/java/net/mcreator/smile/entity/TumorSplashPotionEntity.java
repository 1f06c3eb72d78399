/*
 * Projectile type with no overrides; all of its behaviour comes from the shared projectile base.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TumorSplashPotionEntity extends LightsoutModProjectile {
	public TumorSplashPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TUMOR_SPLASH_POTION.get(), world);
	}

	/**
	 * The wildcard type parameter lets a subtype's entity type be passed through to the projectile
	 * base.
	 */
	public TumorSplashPotionEntity(EntityType<? extends TumorSplashPotionEntity> type, Level world) {
		super(type, world);
	}
}
