/*
 * Animated monster with no overrides; the packet constructor ignores its packet and uses the
 * registered MARGMAR type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MargmarEntity extends LightsoutModAnimatedMonster {
	public MargmarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MARGMAR.get(), world);
	}

	public MargmarEntity(EntityType<MargmarEntity> type, Level world) {
		super(type, world);
	}
}
