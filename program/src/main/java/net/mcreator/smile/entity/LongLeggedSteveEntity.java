/*
 * Plain monster with no animation support; the packet constructor ignores its packet and uses the
 * registered LONG_LEGGED_STEVE type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongLeggedSteveEntity extends LightsoutModMonster {
	public LongLeggedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LONG_LEGGED_STEVE.get(), world);
	}

	public LongLeggedSteveEntity(EntityType<LongLeggedSteveEntity> type, Level world) {
		super(type, world);
	}
}
