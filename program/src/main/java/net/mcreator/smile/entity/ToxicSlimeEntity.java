/*
 * Animated monster with no behaviour of its own; the animated base class supplies everything.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicSlimeEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is unused; the entity type always comes from the registered entry.
	 */
	public ToxicSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TOXIC_SLIME.get(), world);
	}

	public ToxicSlimeEntity(EntityType<ToxicSlimeEntity> type, Level world) {
		super(type, world);
	}
}
