/*
 * Animated monster with no overrides; the animated base class supplies all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TumorBruteBloodHordeEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is ignored; this constructor forwards the registered type, so packet spawns match
	 * registry spawns.
	 */
	public TumorBruteBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TUMOR_BRUTE_BLOOD_HORDE.get(), world);
	}

	public TumorBruteBloodHordeEntity(EntityType<TumorBruteBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
