/*
 * Adds no behaviour to LightsoutModAnimatedMonster and only ties this class to its registered
 * entity type through two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondlingEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet argument is ignored, and the type is taken from LightsoutModEntities.DIAMONDLING.
	 */
	public DiamondlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DIAMONDLING.get(), world);
	}

	public DiamondlingEntity(EntityType<DiamondlingEntity> type, Level world) {
		super(type, world);
	}
}
