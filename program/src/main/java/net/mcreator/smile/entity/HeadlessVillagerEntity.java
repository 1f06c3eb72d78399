/*
 * Declares a LightsoutModMonster subtype with no overrides, and both of its constructors reach the
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadlessVillagerEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are unused, and the type comes from HEADLESS_VILLAGER when the
	 * constructor is called.
	 */
	public HeadlessVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEADLESS_VILLAGER.get(), world);
	}

	public HeadlessVillagerEntity(EntityType<HeadlessVillagerEntity> type, Level world) {
		super(type, world);
	}
}
