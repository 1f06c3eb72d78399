/*
 * Declares a LightsoutModProjectile subtype whose spawn-packet constructor ignores the packet and
 * delegates with SONIC_BOOM from LightsoutModEntities; the type constructor takes subclass types
 * too.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends LightsoutModProjectile {
	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}
}
