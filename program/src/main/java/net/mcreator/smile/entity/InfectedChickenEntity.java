/*
 * Declares a subtype of LightsoutModAnimatedMonster with no overrides, so all of its behaviour is
 * inherited.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedChickenEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet's contents are unused, and the type comes from the INFECTED_CHICKEN entry.
	 */
	public InfectedChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.INFECTED_CHICKEN.get(), world);
	}

	public InfectedChickenEntity(EntityType<InfectedChickenEntity> type, Level world) {
		super(type, world);
	}
}
