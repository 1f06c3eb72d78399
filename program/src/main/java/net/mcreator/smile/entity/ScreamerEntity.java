/*
 * Declares a monster type adding nothing to LightsoutModAnimatedMonster except constructors for
 * the SCREAMER entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamerEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: looks up the registered type, then hands off to the
	 * type-and-level form.
	 */
	public ScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SCREAMER.get(), world);
	}

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {
		super(type, world);
	}
}
