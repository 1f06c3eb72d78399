/*
 * Animated monster that only forwards construction; the packet constructor ignores the packet and
 * uses the registered KNIGHT type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightEntity extends LightsoutModAnimatedMonster {
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
