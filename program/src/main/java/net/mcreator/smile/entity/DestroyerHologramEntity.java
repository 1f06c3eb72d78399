/*
 * Entity class whose behaviour comes entirely from LightsoutModAnimatedMonster; the constructors
 * tie it to its own registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DestroyerHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes DESTROYER_HOLOGRAM from LightsoutModEntities and forwards it with the level to the
	 * constructor below.
	 */
	public DestroyerHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DESTROYER_HOLOGRAM.get(), world);
	}

	public DestroyerHologramEntity(EntityType<DestroyerHologramEntity> type, Level world) {
		super(type, world);
	}
}
