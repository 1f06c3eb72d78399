/*
 * Declares a LightsoutModProjectile subtype. The packet constructor resolves GIANT_FIREBALL from
 * LightsoutModEntities, and the type constructor takes any type whose entity extends this class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantFireballEntity extends LightsoutModProjectile {
	public GiantFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GIANT_FIREBALL.get(), world);
	}

	public GiantFireballEntity(EntityType<? extends GiantFireballEntity> type, Level world) {
		super(type, world);
	}
}
