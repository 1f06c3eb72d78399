/*
 * Entity class adding nothing to LightsoutModAnimatedCreature; only the constructors that bind it
 * to a registered type are here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveSeaWormEntity extends LightsoutModAnimatedCreature {
	/**
	 * Fetches CAVE_SEA_WORM from LightsoutModEntities and delegates to the typed constructor.
	 */
	public CaveSeaWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CAVE_SEA_WORM.get(), world);
	}

	public CaveSeaWormEntity(EntityType<CaveSeaWormEntity> type, Level world) {
		super(type, world);
	}
}
