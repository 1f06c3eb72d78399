/*
 * Declares a LightsoutModAnimatedMonster subtype. The packet constructor resolves FOGSHIFTER from
 * LightsoutModEntities, then chains to the constructor that forwards type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FogshifterEntity extends LightsoutModAnimatedMonster {
	public FogshifterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FOGSHIFTER.get(), world);
	}

	public FogshifterEntity(EntityType<FogshifterEntity> type, Level world) {
		super(type, world);
	}
}
