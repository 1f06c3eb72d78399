/*
 * Animated creature entity with no behaviour of its own; the packet constructor ignores its packet
 * and builds the registered JELLYFISH type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JellyfishEntity extends LightsoutModAnimatedCreature {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}
}
