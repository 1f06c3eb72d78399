/*
 * Declares an animated monster type. The packet constructor uses GOLDEN_KNIGHT from
 * LightsoutModEntities and delegates to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenKnightEntity extends LightsoutModAnimatedMonster {
	public GoldenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_KNIGHT.get(), world);
	}

	public GoldenKnightEntity(EntityType<GoldenKnightEntity> type, Level world) {
		super(type, world);
	}
}
