/*
 * Defines an animated monster type. The packet constructor looks up GHUMP in LightsoutModEntities
 * and delegates to the constructor handing type and level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhumpEntity extends LightsoutModAnimatedMonster {
	public GhumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GHUMP.get(), world);
	}

	public GhumpEntity(EntityType<GhumpEntity> type, Level world) {
		super(type, world);
	}
}
