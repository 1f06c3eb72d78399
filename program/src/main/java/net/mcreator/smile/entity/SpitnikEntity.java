/*
 * Declares a LightsoutModAnimatedMonster subtype whose spawn-packet route discards the packet and
 * forwards SPITNIK from LightsoutModEntities with the level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpitnikEntity extends LightsoutModAnimatedMonster {
	public SpitnikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPITNIK.get(), world);
	}

	public SpitnikEntity(EntityType<SpitnikEntity> type, Level world) {
		super(type, world);
	}
}
