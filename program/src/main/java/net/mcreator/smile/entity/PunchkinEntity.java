/*
 * Declares a monster type adding only constructors to LightsoutModAnimatedMonster, bound to the
 * PUNCHKIN entry.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PunchkinEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: type from the registry entry, then delegation to the two-argument
	 * constructor.
	 */
	public PunchkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PUNCHKIN.get(), world);
	}

	public PunchkinEntity(EntityType<PunchkinEntity> type, Level world) {
		super(type, world);
	}
}
