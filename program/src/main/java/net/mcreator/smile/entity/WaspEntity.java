/*
 * Animated creature type with no overrides; its behaviour comes from the animated creature base.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaspEntity extends LightsoutModAnimatedCreature {
	/**
	 * The packet is unused; the registered entity type is forwarded to the typed constructor.
	 */
	public WaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WASP.get(), world);
	}

	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
	}
}
