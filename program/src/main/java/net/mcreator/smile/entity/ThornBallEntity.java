/*
 * Animated monster with no behaviour of its own beyond its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThornBallEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet's contents are unused; the entity type is always the registered entry.
	 */
	public ThornBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THORN_BALL.get(), world);
	}

	public ThornBallEntity(EntityType<ThornBallEntity> type, Level world) {
		super(type, world);
	}
}
