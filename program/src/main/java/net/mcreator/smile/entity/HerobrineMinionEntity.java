/*
 * Declares a subtype of LightsoutModMonster that adds no behaviour, and its packet constructor
 * delegates to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineMinionEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are unused; the type comes from HEROBRINE_MINION.
	 */
	public HerobrineMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEROBRINE_MINION.get(), world);
	}

	public HerobrineMinionEntity(EntityType<HerobrineMinionEntity> type, Level world) {
		super(type, world);
	}
}
