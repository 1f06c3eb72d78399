/*
 * Declares a LightsoutModAnimatedMonster subtype whose spawn-packet constructor reads no packet
 * data, taking SLAMMER from LightsoutModEntities and chaining to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlammerEntity extends LightsoutModAnimatedMonster {
	public SlammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SLAMMER.get(), world);
	}

	public SlammerEntity(EntityType<SlammerEntity> type, Level world) {
		super(type, world);
	}
}
