/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherlingEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up NETHERLING in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NetherlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NETHERLING.get(), world);
	}

	public NetherlingEntity(EntityType<NetherlingEntity> type, Level world) {
		super(type, world);
	}
}
