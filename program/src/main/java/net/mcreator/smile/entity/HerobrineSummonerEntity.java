/*
 * Declares a LightsoutModMonster subtype that adds nothing, and its packet constructor forwards to
 * the typed constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineSummonerEntity extends LightsoutModMonster {
	/**
	 * Ignores the packet's contents and takes the type from the HEROBRINE_SUMMONER entry.
	 */
	public HerobrineSummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HEROBRINE_SUMMONER.get(), world);
	}

	public HerobrineSummonerEntity(EntityType<HerobrineSummonerEntity> type, Level world) {
		super(type, world);
	}
}
