/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MourningWoodHologramjEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MOURNING_WOOD_HOLOGRAM in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public MourningWoodHologramjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOURNING_WOOD_HOLOGRAM.get(), world);
	}

	public MourningWoodHologramjEntity(EntityType<MourningWoodHologramjEntity> type, Level world) {
		super(type, world);
	}
}
