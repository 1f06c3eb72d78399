/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet route discards the packet,
 * resolves SLEEP_KILLER via LightsoutModEntities, and reuses the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleepKillerEntity extends LightsoutModAnimatedMonster {
	public SleepKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SLEEP_KILLER.get(), world);
	}

	public SleepKillerEntity(EntityType<SleepKillerEntity> type, Level world) {
		super(type, world);
	}
}
