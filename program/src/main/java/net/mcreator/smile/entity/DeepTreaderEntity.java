/*
 * Entity class whose behaviour comes entirely from LightsoutModAnimatedCreature; the constructors
 * bind it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepTreaderEntity extends LightsoutModAnimatedCreature {
	/**
	 * Uses LightsoutModEntities.DEEP_TREADER and forwards it to the typed constructor.
	 */
	public DeepTreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEEP_TREADER.get(), world);
	}

	public DeepTreaderEntity(EntityType<DeepTreaderEntity> type, Level world) {
		super(type, world);
	}
}
