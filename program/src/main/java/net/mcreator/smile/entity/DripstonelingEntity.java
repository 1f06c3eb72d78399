/*
 * Adds no behaviour to LightsoutModAnimatedMonster; all logic is inherited, and the two
 * constructors only bind the class to its entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DripstonelingEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored, and the type comes from LightsoutModEntities.DRIPSTONELING.
	 */
	public DripstonelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DRIPSTONELING.get(), world);
	}

	public DripstonelingEntity(EntityType<DripstonelingEntity> type, Level world) {
		super(type, world);
	}
}
