/*
 * Animated monster with no behaviour of its own; the animated base supplies everything.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidSkipperEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is not read; this constructor forwards the registered type to the typed
	 * constructor.
	 */
	public VoidSkipperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VOID_SKIPPER.get(), world);
	}

	public VoidSkipperEntity(EntityType<VoidSkipperEntity> type, Level world) {
		super(type, world);
	}
}
