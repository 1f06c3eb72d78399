/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedCreature; this class only ties
 * it to its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveEurypteridEntity extends LightsoutModAnimatedCreature {
	/**
	 * Uses the CAVE_EURYPTERID registry type and forwards it with the level.
	 */
	public CaveEurypteridEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CAVE_EURYPTERID.get(), world);
	}

	public CaveEurypteridEntity(EntityType<CaveEurypteridEntity> type, Level world) {
		super(type, world);
	}
}
