/*
 * Entity class with no overrides of LightsoutModAnimatedCreature; this class only binds it to its
 * type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends LightsoutModAnimatedCreature {
	/**
	 * Uses LightsoutModEntities.CROW and forwards it with the level.
	 */
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}
}
