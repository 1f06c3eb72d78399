/*
 * Declares an animated monster type. The packet constructor resolves
 * LightsoutModEntities.FLESH_WALKER and delegates to the constructor that forwards type and level
 * to LightsoutModAnimatedMonster.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshWalkerEntity extends LightsoutModAnimatedMonster {
	public FleshWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_WALKER.get(), world);
	}

	public FleshWalkerEntity(EntityType<FleshWalkerEntity> type, Level world) {
		super(type, world);
	}
}
