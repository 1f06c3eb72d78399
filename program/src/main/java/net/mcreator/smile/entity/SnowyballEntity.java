/*
 * Declares a LightsoutModProjectile subtype; the type constructor accepts this class or subclass
 * types, and the packet constructor supplies SNOWYBALL from LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowyballEntity extends LightsoutModProjectile {
	public SnowyballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SNOWYBALL.get(), world);
	}

	public SnowyballEntity(EntityType<? extends SnowyballEntity> type, Level world) {
		super(type, world);
	}
}
