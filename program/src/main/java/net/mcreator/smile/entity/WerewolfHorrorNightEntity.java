/*
 * WerewolfHorrorNightEntity is a LightsoutModAnimatedMonster with no overrides. Both constructors
 * pass a type and a level to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerewolfHorrorNightEntity extends LightsoutModAnimatedMonster {
	/**
	 * Leaves the spawn packet unread and uses LightsoutModEntities.WEREWOLF_HORROR_NIGHT for the
	 * type.
	 */
	public WerewolfHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WEREWOLF_HORROR_NIGHT.get(), world);
	}

	public WerewolfHorrorNightEntity(EntityType<WerewolfHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
