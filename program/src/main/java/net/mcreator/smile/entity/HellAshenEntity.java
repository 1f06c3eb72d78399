/*
 * Declares a subtype of LightsoutModMonster with no overrides, so both constructors end in the
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellAshenEntity extends LightsoutModMonster {
	/**
	 * Ignores the packet and takes the type from HELL_ASHEN.
	 */
	public HellAshenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HELL_ASHEN.get(), world);
	}

	public HellAshenEntity(EntityType<HellAshenEntity> type, Level world) {
		super(type, world);
	}
}
