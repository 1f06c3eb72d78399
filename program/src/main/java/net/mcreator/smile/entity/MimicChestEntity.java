/*
 * Declares an entity class over LightsoutModMonster; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicChestEntity extends LightsoutModMonster {
	/**
	 * Looks up MIMIC_CHEST in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MimicChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MIMIC_CHEST.get(), world);
	}

	public MimicChestEntity(EntityType<MimicChestEntity> type, Level world) {
		super(type, world);
	}
}
