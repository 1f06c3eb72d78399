/*
 * Defines a LightsoutModMonster subtype. The spawn-packet constructor resolves
 * FRANKENSTEIN_HORROR_NIGHT from LightsoutModEntities and chains to the type constructor, which
 * forwards both arguments to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankensteinHorrorNightEntity extends LightsoutModMonster {
	public FrankensteinHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FRANKENSTEIN_HORROR_NIGHT.get(), world);
	}

	public FrankensteinHorrorNightEntity(EntityType<FrankensteinHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
