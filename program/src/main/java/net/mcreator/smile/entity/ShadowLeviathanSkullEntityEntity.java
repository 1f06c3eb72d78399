/*
 * Declares a LightsoutModAnimatedMonster subtype; the packet constructor takes
 * SHADOW_LEVIATHAN_SKULL_ENTITY from LightsoutModEntities and delegates, so both construction
 * routes reach the same superclass call with an identical level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowLeviathanSkullEntityEntity extends LightsoutModAnimatedMonster {
	public ShadowLeviathanSkullEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHADOW_LEVIATHAN_SKULL_ENTITY.get(), world);
	}

	public ShadowLeviathanSkullEntityEntity(EntityType<ShadowLeviathanSkullEntityEntity> type, Level world) {
		super(type, world);
	}
}
