/*
 * Animated monster with no behaviour of its own; the animated base supplies everything.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UFOEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored; the type comes from the registered entry.
	 */
	public UFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.UFO.get(), world);
	}

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
	}
}
