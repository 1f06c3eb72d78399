/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet constructor looks up SLIT_GHOST
 * in LightsoutModEntities and delegates, never reading the packet itself.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlitGhostEntity extends LightsoutModAnimatedMonster {
	public SlitGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SLIT_GHOST.get(), world);
	}

	public SlitGhostEntity(EntityType<SlitGhostEntity> type, Level world) {
		super(type, world);
	}
}
