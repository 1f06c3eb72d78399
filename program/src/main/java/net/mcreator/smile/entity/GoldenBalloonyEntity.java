/*
 * Defines an animated monster type. The packet constructor looks up
 * LightsoutModEntities.GOLDEN_BALLOONY and chains to the constructor that forwards type and level
 * to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenBalloonyEntity extends LightsoutModAnimatedMonster {
	public GoldenBalloonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_BALLOONY.get(), world);
	}

	public GoldenBalloonyEntity(EntityType<GoldenBalloonyEntity> type, Level world) {
		super(type, world);
	}
}
