/*
 * Declares an entity class over LightsoutModAnimatedMonster; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MourningWoodHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up MOURNING_WOOD_HORROR_NIGHT in LightsoutModEntities, then delegates to the typed
	 * constructor below.
	 */
	public MourningWoodHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOURNING_WOOD_HORROR_NIGHT.get(), world);
	}

	public MourningWoodHorrorNightEntity(EntityType<MourningWoodHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
