/*
 * Animated monster with no overrides; the packet constructor ignores its packet and uses the
 * registered MANGROVE_GIANT type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MangroveGiantEntity extends LightsoutModAnimatedMonster {
	public MangroveGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MANGROVE_GIANT.get(), world);
	}

	public MangroveGiantEntity(EntityType<MangroveGiantEntity> type, Level world) {
		super(type, world);
	}
}
