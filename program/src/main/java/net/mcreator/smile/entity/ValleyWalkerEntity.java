/*
 * Animated monster with no overrides; the animated base class supplies all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValleyWalkerEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored; the entity type always comes from the registered entry.
	 */
	public ValleyWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.VALLEY_WALKER.get(), world);
	}

	public ValleyWalkerEntity(EntityType<ValleyWalkerEntity> type, Level world) {
		super(type, world);
	}
}
