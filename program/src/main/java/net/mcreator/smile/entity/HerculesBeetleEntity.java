/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, so its behaviour is wholly
 * inherited.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerculesBeetleEntity extends LightsoutModAnimatedMonster {
	/**
	 * Ignores the packet's contents and resolves the type from the HERCULES_BEETLE entry.
	 */
	public HerculesBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HERCULES_BEETLE.get(), world);
	}

	public HerculesBeetleEntity(EntityType<HerculesBeetleEntity> type, Level world) {
		super(type, world);
	}
}
