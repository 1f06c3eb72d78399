/*
 * Declares a monster type adding nothing to LightsoutModAnimatedMonster except constructors for
 * the RED_DEVIL entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedDevilEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: looks up the registered type, then hands off to the
	 * type-and-level form.
	 */
	public RedDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RED_DEVIL.get(), world);
	}

	public RedDevilEntity(EntityType<RedDevilEntity> type, Level world) {
		super(type, world);
	}
}
