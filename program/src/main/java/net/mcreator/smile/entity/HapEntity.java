/*
 * Declares a subtype of SmileModMonster with no overrides, registered through SmileModEntities
 * rather than LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HapEntity extends SmileModMonster {
	/**
	 * Ignores the packet and resolves the type from SmileModEntities.HAP.
	 */
	public HapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.HAP.get(), world);
	}

	public HapEntity(EntityType<HapEntity> type, Level world) {
		super(type, world);
	}
}
