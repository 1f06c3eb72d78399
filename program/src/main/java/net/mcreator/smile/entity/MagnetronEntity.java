/*
 * Animated monster with no behaviour of its own; the packet constructor ignores its packet and
 * uses the registered MAGNETRON type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagnetronEntity extends LightsoutModAnimatedMonster {
	public MagnetronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAGNETRON.get(), world);
	}

	public MagnetronEntity(EntityType<MagnetronEntity> type, Level world) {
		super(type, world);
	}
}
