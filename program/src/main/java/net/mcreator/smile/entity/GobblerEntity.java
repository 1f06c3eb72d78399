/*
 * Defines an animated monster type. The packet constructor uses LightsoutModEntities.GOBBLER and
 * chains to the constructor that hands type and level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GobblerEntity extends LightsoutModAnimatedMonster {
	public GobblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOBBLER.get(), world);
	}

	public GobblerEntity(EntityType<GobblerEntity> type, Level world) {
		super(type, world);
	}
}
