/*
 * Declares a LightsoutModMonster subtype. The spawn-packet constructor resolves
 * LightsoutModEntities.FROWNER and delegates to the constructor forwarding type and level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrownerEntity extends LightsoutModMonster {
	public FrownerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FROWNER.get(), world);
	}

	public FrownerEntity(EntityType<FrownerEntity> type, Level world) {
		super(type, world);
	}
}
