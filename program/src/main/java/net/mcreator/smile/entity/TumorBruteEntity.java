/*
 * Animated monster type with no overrides; it only binds its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TumorBruteEntity extends LightsoutModAnimatedMonster {
	/**
	 * The spawn packet is unused; the entity type is always the registered entry.
	 */
	public TumorBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TUMOR_BRUTE.get(), world);
	}

	public TumorBruteEntity(EntityType<TumorBruteEntity> type, Level world) {
		super(type, world);
	}
}
