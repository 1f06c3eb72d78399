/*
 * Defines an animated monster type. The packet constructor takes
 * LightsoutModEntities.FLYING_DIONAEA as its type and delegates to the constructor passing type
 * and level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingDionaeaEntity extends LightsoutModAnimatedMonster {
	public FlyingDionaeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLYING_DIONAEA.get(), world);
	}

	public FlyingDionaeaEntity(EntityType<FlyingDionaeaEntity> type, Level world) {
		super(type, world);
	}
}
