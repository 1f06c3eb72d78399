/*
 * Declares a LightsoutModMonster subtype. The packet constructor resolves
 * LightsoutModEntities.GHOST and chains to the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends LightsoutModMonster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}
}
