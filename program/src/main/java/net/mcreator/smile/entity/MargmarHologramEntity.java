/*
 * Animated monster with no behaviour of its own; its packet constructor discards the packet and
 * builds the registered MARGMAR_HOLOGRAM type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MargmarHologramEntity extends LightsoutModAnimatedMonster {
	public MargmarHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MARGMAR_HOLOGRAM.get(), world);
	}

	public MargmarHologramEntity(EntityType<MargmarHologramEntity> type, Level world) {
		super(type, world);
	}
}
