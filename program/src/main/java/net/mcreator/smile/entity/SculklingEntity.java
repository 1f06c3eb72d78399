/*
 * Declares a monster type adding only constructors to LightsoutModAnimatedMonster, bound to the
 * SCULKLING entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculklingEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: reads the registered type, then delegates to the type-and-level
	 * form.
	 */
	public SculklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SCULKLING.get(), world);
	}

	public SculklingEntity(EntityType<SculklingEntity> type, Level world) {
		super(type, world);
	}
}
