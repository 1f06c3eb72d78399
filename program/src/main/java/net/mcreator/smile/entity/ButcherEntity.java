/*
 * Entity class with no behaviour of its own; all of it comes from LightsoutModMonster, and this
 * class only wires up the constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButcherEntity extends LightsoutModMonster {
	/**
	 * Reads the BUTCHER registry type, then delegates to the constructor below.
	 */
	public ButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.BUTCHER.get(), world);
	}

	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		super(type, world);
	}
}
