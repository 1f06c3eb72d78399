/*
 * Declares a monster type whose behaviour is inherited from LightsoutModAnimatedMonster, with
 * constructors for RED_DEVILS_BAT.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedDevilsBatEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message path: resolves the registered type and delegates to the two-argument
	 * constructor.
	 */
	public RedDevilsBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RED_DEVILS_BAT.get(), world);
	}

	public RedDevilsBatEntity(EntityType<RedDevilsBatEntity> type, Level world) {
		super(type, world);
	}
}
