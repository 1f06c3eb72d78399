/*
 * Declares a SmileModMonster subtype with no overrides, so its packet and typed constructors both
 * reach the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyChaseStalkingEntity extends SmileModMonster {
	/**
	 * Ignores the packet and uses the HAPPY_CHASE_STALKING registry entry from SmileModEntities.
	 */
	public HappyChaseStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.HAPPY_CHASE_STALKING.get(), world);
	}

	public HappyChaseStalkingEntity(EntityType<HappyChaseStalkingEntity> type, Level world) {
		super(type, world);
	}
}
