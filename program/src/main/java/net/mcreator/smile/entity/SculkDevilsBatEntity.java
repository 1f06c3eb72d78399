/*
 * Declares a monster type whose behaviour is inherited from LightsoutModAnimatedMonster, with
 * constructors for SCULK_DEVILS_BAT.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkDevilsBatEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: resolves the registered type and delegates to the two-argument
	 * constructor.
	 */
	public SculkDevilsBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SCULK_DEVILS_BAT.get(), world);
	}

	public SculkDevilsBatEntity(EntityType<SculkDevilsBatEntity> type, Level world) {
		super(type, world);
	}
}
