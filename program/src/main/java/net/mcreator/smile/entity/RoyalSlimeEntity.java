/*
 * Declares a monster type adding nothing to LightsoutModAnimatedMonster except constructors for
 * the ROYAL_SLIME entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoyalSlimeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: looks up the registered type, then hands off to the
	 * type-and-level form.
	 */
	public RoyalSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.ROYAL_SLIME.get(), world);
	}

	public RoyalSlimeEntity(EntityType<RoyalSlimeEntity> type, Level world) {
		super(type, world);
	}
}
