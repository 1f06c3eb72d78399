/*
 * Animated monster with no overrides; the packet constructor ignores its packet and builds the
 * registered LAVA_SLIME type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaSlimeEntity extends LightsoutModAnimatedMonster {
	public LavaSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LAVA_SLIME.get(), world);
	}

	public LavaSlimeEntity(EntityType<LavaSlimeEntity> type, Level world) {
		super(type, world);
	}
}
