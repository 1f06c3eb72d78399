/*
 * Entity class with no overrides of LightsoutModAnimatedCreature; only the constructors that tie
 * it to a separate registered type are here.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepTreaderSpawnEntity extends LightsoutModAnimatedCreature {
	/**
	 * Resolves the DEEP_TREADER_SPAWN registry type and chains to the typed constructor.
	 */
	public DeepTreaderSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DEEP_TREADER_SPAWN.get(), world);
	}

	public DeepTreaderSpawnEntity(EntityType<DeepTreaderSpawnEntity> type, Level world) {
		super(type, world);
	}
}
