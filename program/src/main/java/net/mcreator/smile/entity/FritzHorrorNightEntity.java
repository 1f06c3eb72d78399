/*
 * Defines a LightsoutModMonster subtype. The packet constructor looks up FRITZ_HORROR_NIGHT in
 * LightsoutModEntities and chains to the constructor that hands type and level to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FritzHorrorNightEntity extends LightsoutModMonster {
	public FritzHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FRITZ_HORROR_NIGHT.get(), world);
	}

	public FritzHorrorNightEntity(EntityType<FritzHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
