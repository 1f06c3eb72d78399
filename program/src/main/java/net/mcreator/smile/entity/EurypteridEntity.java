/*
 * Adds no behaviour to LightsoutModAnimatedCreature; all logic is inherited, and the two
 * constructors only bind the class to its entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EurypteridEntity extends LightsoutModAnimatedCreature {
	/**
	 * The packet is ignored, and the type comes from LightsoutModEntities.EURYPTERID.
	 */
	public EurypteridEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.EURYPTERID.get(), world);
	}

	public EurypteridEntity(EntityType<EurypteridEntity> type, Level world) {
		super(type, world);
	}
}
