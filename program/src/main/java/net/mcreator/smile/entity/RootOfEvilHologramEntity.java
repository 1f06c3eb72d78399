/*
 * Declares a monster type with no behaviour beyond LightsoutModAnimatedMonster, only constructors
 * bound to ROOT_OF_EVIL_HOLOGRAM.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RootOfEvilHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: fetches the registered type and delegates to the type-and-level
	 * constructor.
	 */
	public RootOfEvilHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ROOT_OF_EVIL_HOLOGRAM.get(), world);
	}

	public RootOfEvilHologramEntity(EntityType<RootOfEvilHologramEntity> type, Level world) {
		super(type, world);
	}
}
