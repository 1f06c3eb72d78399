/*
 * Declares a LightsoutModAnimatedMonster subtype with no overrides, and both of its constructors
 * reach the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineBallinEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is unused, and the type is taken from HEROBRINE_BALLIN when the constructor is
	 * called.
	 */
	public HerobrineBallinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEROBRINE_BALLIN.get(), world);
	}

	public HerobrineBallinEntity(EntityType<HerobrineBallinEntity> type, Level world) {
		super(type, world);
	}
}
