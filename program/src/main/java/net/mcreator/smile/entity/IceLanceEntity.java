/*
 * Declares a LightsoutModMonster subtype rather than a projectile subtype, and it has no
 * overrides.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceLanceEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are unused, and the type comes from ICE_LANCE.
	 */
	public IceLanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ICE_LANCE.get(), world);
	}

	public IceLanceEntity(EntityType<IceLanceEntity> type, Level world) {
		super(type, world);
	}
}
