/*
 * Animated monster with no behaviour of its own; its packet constructor discards the packet and
 * uses the registered LURKER type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LurkerEntity extends LightsoutModAnimatedMonster {
	public LurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LURKER.get(), world);
	}

	public LurkerEntity(EntityType<LurkerEntity> type, Level world) {
		super(type, world);
	}
}
