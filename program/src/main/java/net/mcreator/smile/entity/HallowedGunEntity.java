/*
 * Declares a LightsoutModProjectile subtype. The packet constructor takes HALLOWED_GUN from
 * LightsoutModEntities, and the type constructor accepts any type whose entity extends this class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HallowedGunEntity extends LightsoutModProjectile {
	public HallowedGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HALLOWED_GUN.get(), world);
	}

	public HallowedGunEntity(EntityType<? extends HallowedGunEntity> type, Level world) {
		super(type, world);
	}
}
