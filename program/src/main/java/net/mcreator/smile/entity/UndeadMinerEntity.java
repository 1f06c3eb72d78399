/*
 * Plain monster type with no overrides; its behaviour comes entirely from the monster base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadMinerEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are unused; the registered type is forwarded to the typed constructor.
	 */
	public UndeadMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.UNDEAD_MINER.get(), world);
	}

	public UndeadMinerEntity(EntityType<UndeadMinerEntity> type, Level world) {
		super(type, world);
	}
}
