/*
 * Defines an animated monster type. The spawn-packet constructor uses
 * LightsoutModEntities.GIANT_SPIDER and chains to the constructor that forwards type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSpiderEntity extends LightsoutModAnimatedMonster {
	public GiantSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GIANT_SPIDER.get(), world);
	}

	public GiantSpiderEntity(EntityType<GiantSpiderEntity> type, Level world) {
		super(type, world);
	}
}
