/*
 * Declares a subtype of LightsoutModAnimatedMonster that adds no behaviour, built through either
 * of two constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedSheepEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is never read, and the type comes from INFECTED_SHEEP.
	 */
	public InfectedSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.INFECTED_SHEEP.get(), world);
	}

	public InfectedSheepEntity(EntityType<InfectedSheepEntity> type, Level world) {
		super(type, world);
	}
}
