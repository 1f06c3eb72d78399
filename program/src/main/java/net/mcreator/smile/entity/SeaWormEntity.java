/*
 * Declares a creature type on LightsoutModAnimatedCreature, adding only constructors bound to the
 * SEA_WORM entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaWormEntity extends LightsoutModAnimatedCreature {
	/**
	 * Spawn-message constructor: type from the registry entry, then delegation to the two-argument
	 * form.
	 */
	public SeaWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEA_WORM.get(), world);
	}

	public SeaWormEntity(EntityType<SeaWormEntity> type, Level world) {
		super(type, world);
	}
}
