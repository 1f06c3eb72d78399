/*
 * WerewolfHumanEntity extends the plain LightsoutModCreature rather than an animated or monster
 * base, and it adds no members of its own.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerewolfHumanEntity extends LightsoutModCreature {
	/**
	 * Skips the packet and uses LightsoutModEntities.WEREWOLF_HUMAN as the type.
	 */
	public WerewolfHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WEREWOLF_HUMAN.get(), world);
	}

	public WerewolfHumanEntity(EntityType<WerewolfHumanEntity> type, Level world) {
		super(type, world);
	}
}
