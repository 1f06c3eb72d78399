/*
 * Declares a LightsoutModProjectile subtype with no overrides, so all of its behaviour is
 * inherited.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceballEntity extends LightsoutModProjectile {
	/**
	 * Ignores the packet and supplies the ICEBALL type.
	 */
	public IceballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICEBALL.get(), world);
	}

	/**
	 * The bounded wildcard accepts entity types of subclasses as well as this class.
	 */
	public IceballEntity(EntityType<? extends IceballEntity> type, Level world) {
		super(type, world);
	}
}
