/*
 * Entity class with all behaviour inherited from LightsoutModMonster; its only code is the
 * constructor pair tied to a registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecomposedSpiderEntity extends LightsoutModMonster {
	/**
	 * Fetches the DECOMPOSED_SPIDER registry type, then delegates with the level.
	 */
	public DecomposedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DECOMPOSED_SPIDER.get(), world);
	}

	public DecomposedSpiderEntity(EntityType<DecomposedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
