/*
 * Declares a monster type whose behaviour is inherited from LightsoutModAnimatedMonster, plus two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProbeEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the type through LightsoutModEntities.PROBE, then delegates to the type-and-level
	 * constructor below.
	 */
	public ProbeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PROBE.get(), world);
	}

	public ProbeEntity(EntityType<ProbeEntity> type, Level world) {
		super(type, world);
	}
}
