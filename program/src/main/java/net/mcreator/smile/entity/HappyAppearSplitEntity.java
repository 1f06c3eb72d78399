/*
 * Declares a SmileModMonster subtype with no overrides, and both constructors funnel into the
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyAppearSplitEntity extends SmileModMonster {
	/**
	 * The packet is unused; the type comes from the HAPPY_APPEAR_SPLIT entry in SmileModEntities.
	 */
	public HappyAppearSplitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.HAPPY_APPEAR_SPLIT.get(), world);
	}

	public HappyAppearSplitEntity(EntityType<HappyAppearSplitEntity> type, Level world) {
		super(type, world);
	}
}
