/*
 * Declares a LightsoutModMonster subtype; the spawn-packet constructor discards the packet and
 * forwards the registered SERVANT_HAND type from LightsoutModEntities to the plain type-and-level
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ServantHandEntity extends LightsoutModMonster {
	public ServantHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SERVANT_HAND.get(), world);
	}

	public ServantHandEntity(EntityType<ServantHandEntity> type, Level world) {
		super(type, world);
	}
}
