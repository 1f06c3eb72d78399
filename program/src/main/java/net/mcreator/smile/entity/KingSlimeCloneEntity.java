/*
 * Animated monster with no behaviour of its own; the packet constructor ignores its packet and
 * uses the registered KING_SLIME_CLONE type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingSlimeCloneEntity extends LightsoutModAnimatedMonster {
	public KingSlimeCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.KING_SLIME_CLONE.get(), world);
	}

	public KingSlimeCloneEntity(EntityType<KingSlimeCloneEntity> type, Level world) {
		super(type, world);
	}
}
