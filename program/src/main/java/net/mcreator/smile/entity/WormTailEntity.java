/*
 * WormTailEntity is a LightsoutModMonster without overrides. It can be built either from a spawn
 * packet or from an explicit type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormTailEntity extends LightsoutModMonster {
	/**
	 * The packet is unread, and LightsoutModEntities.WORM_TAIL supplies the type.
	 */
	public WormTailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WORM_TAIL.get(), world);
	}

	public WormTailEntity(EntityType<WormTailEntity> type, Level world) {
		super(type, world);
	}
}
