/*
 * Declares a subtype of LightsoutModMonster with no overrides, so both constructors end in the
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineStalkerEntity extends LightsoutModMonster {
	/**
	 * The packet is never read, and the type is resolved from HEROBRINE_STALKER when the
	 * constructor runs.
	 */
	public HerobrineStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEROBRINE_STALKER.get(), world);
	}

	public HerobrineStalkerEntity(EntityType<HerobrineStalkerEntity> type, Level world) {
		super(type, world);
	}
}
