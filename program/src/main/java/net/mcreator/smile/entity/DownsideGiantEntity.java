/*
 * Adds no behaviour to LightsoutModAnimatedMonster; all logic is inherited, and the two
 * constructors only bind the class to its entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DownsideGiantEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored, and the type comes from LightsoutModEntities.DOWNSIDE_GIANT.
	 */
	public DownsideGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DOWNSIDE_GIANT.get(), world);
	}

	public DownsideGiantEntity(EntityType<DownsideGiantEntity> type, Level world) {
		super(type, world);
	}
}
