/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoogeymanEntity extends LightsoutModAnimatedMonster {
	public BoogeymanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BOOGEYMAN type is used instead.
		this(LightsoutModEntities.BOOGEYMAN.get(), world);
	}

	public BoogeymanEntity(EntityType<BoogeymanEntity> type, Level world) {
		super(type, world);
	}
}
