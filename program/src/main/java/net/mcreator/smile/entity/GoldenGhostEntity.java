/*
 * Defines a LightsoutModMonster subtype. The spawn-packet constructor resolves
 * LightsoutModEntities.GOLDEN_GHOST and chains to the type constructor, which calls the
 * superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenGhostEntity extends LightsoutModMonster {
	public GoldenGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_GHOST.get(), world);
	}

	public GoldenGhostEntity(EntityType<GoldenGhostEntity> type, Level world) {
		super(type, world);
	}
}
