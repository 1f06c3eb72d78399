/*
 * Animated creature with no behaviour of its own; its packet constructor discards the packet and
 * uses the registered LEECH type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeechEntity extends LightsoutModAnimatedCreature {
	public LeechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LEECH.get(), world);
	}

	public LeechEntity(EntityType<LeechEntity> type, Level world) {
		super(type, world);
	}
}
