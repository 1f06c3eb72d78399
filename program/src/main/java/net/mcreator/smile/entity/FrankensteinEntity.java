/*
 * Declares a LightsoutModMonster subtype. The packet constructor takes
 * LightsoutModEntities.FRANKENSTEIN as its type and chains to the constructor that passes type and
 * level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankensteinEntity extends LightsoutModMonster {
	public FrankensteinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FRANKENSTEIN.get(), world);
	}

	public FrankensteinEntity(EntityType<FrankensteinEntity> type, Level world) {
		super(type, world);
	}
}
