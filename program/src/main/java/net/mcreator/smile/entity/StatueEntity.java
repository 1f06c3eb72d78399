/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor ignores the packet,
 * fetching STATUE from LightsoutModEntities and delegating with the level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueEntity extends LightsoutModAnimatedMonster {
	public StatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.STATUE.get(), world);
	}

	public StatueEntity(EntityType<StatueEntity> type, Level world) {
		super(type, world);
	}
}
