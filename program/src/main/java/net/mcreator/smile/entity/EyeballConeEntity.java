/*
 * Adds nothing to LightsoutModProjectile; the packet constructor ignores its packet and uses
 * LightsoutModEntities.EYEBALL_CONE.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeballConeEntity extends LightsoutModProjectile {
	public EyeballConeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.EYEBALL_CONE.get(), world);
	}

	/**
	 * The wildcard bound lets an EntityType of a subclass be passed in as well.
	 */
	public EyeballConeEntity(EntityType<? extends EyeballConeEntity> type, Level world) {
		super(type, world);
	}
}
