/*
 * Defines an animated monster type. The packet constructor resolves
 * LightsoutModEntities.GREEN_DEVILS_BAT and chains to the constructor that hands type and level to
 * the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenDevilsBatEntity extends LightsoutModAnimatedMonster {
	public GreenDevilsBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GREEN_DEVILS_BAT.get(), world);
	}

	public GreenDevilsBatEntity(EntityType<GreenDevilsBatEntity> type, Level world) {
		super(type, world);
	}
}
