/*
 * Defines a LightsoutModMonster subtype. The spawn-packet constructor takes
 * LightsoutModEntities.GHOST_CREEPER as its type and delegates to the constructor that calls the
 * superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostCreeperEntity extends LightsoutModMonster {
	public GhostCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GHOST_CREEPER.get(), world);
	}

	public GhostCreeperEntity(EntityType<GhostCreeperEntity> type, Level world) {
		super(type, world);
	}
}
