/*
 * Declares a LightsoutModMonster subtype with no overrides, built through either of two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineSpyEntity extends LightsoutModMonster {
	/**
	 * Ignores the packet and uses the HEROBRINE_SPY registry entry for the type.
	 */
	public HerobrineSpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEROBRINE_SPY.get(), world);
	}

	public HerobrineSpyEntity(EntityType<HerobrineSpyEntity> type, Level world) {
		super(type, world);
	}
}
