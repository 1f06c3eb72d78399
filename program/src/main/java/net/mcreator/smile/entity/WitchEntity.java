/*
 * WitchEntity extends the non-animated LightsoutModMonster and adds nothing. Both constructors
 * reach the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchEntity extends LightsoutModMonster {
	/**
	 * The packet is unused, and the type is LightsoutModEntities.WITCH.
	 */
	public WitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WITCH.get(), world);
	}

	public WitchEntity(EntityType<WitchEntity> type, Level world) {
		super(type, world);
	}
}
