/*
 * Declares an entity class over LightsoutModAnimatedCreature; both constructors end in its
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalodonEntity extends LightsoutModAnimatedCreature {
	/**
	 * Looks up MEGALODON in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public MegalodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MEGALODON.get(), world);
	}

	public MegalodonEntity(EntityType<MegalodonEntity> type, Level world) {
		super(type, world);
	}
}
