/*
 * Animated monster with no overrides; the animated base class supplies all behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TickEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored; both constructors produce the same registered type.
	 */
	public TickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TICK.get(), world);
	}

	public TickEntity(EntityType<TickEntity> type, Level world) {
		super(type, world);
	}
}
