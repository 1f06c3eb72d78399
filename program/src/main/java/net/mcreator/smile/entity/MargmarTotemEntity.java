/*
 * Animated monster that only forwards construction; the packet constructor ignores its packet and
 * uses the registered MARGMAR_TOTEM type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MargmarTotemEntity extends LightsoutModAnimatedMonster {
	public MargmarTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MARGMAR_TOTEM.get(), world);
	}

	public MargmarTotemEntity(EntityType<MargmarTotemEntity> type, Level world) {
		super(type, world);
	}
}
