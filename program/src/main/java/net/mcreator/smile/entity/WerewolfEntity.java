/*
 * WerewolfEntity adds nothing to LightsoutModAnimatedMonster. Both constructors reach the
 * superclass with a type and a level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is not read, and the type comes from LightsoutModEntities.WEREWOLF.
	 */
	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}
}
