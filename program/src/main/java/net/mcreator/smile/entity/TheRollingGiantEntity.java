/*
 * Animated monster with no overrides; the shared animated base supplies all behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRollingGiantEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is not read; both constructors end up with the same registered entity type.
	 */
	public TheRollingGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_ROLLING_GIANT.get(), world);
	}

	public TheRollingGiantEntity(EntityType<TheRollingGiantEntity> type, Level world) {
		super(type, world);
	}
}
