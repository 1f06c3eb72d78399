/*
 * Declares an entity class over LightsoutModCreature; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NautilusEntity extends LightsoutModCreature {
	/**
	 * Looks up NAUTILUS in LightsoutModEntities, then delegates to the typed constructor below.
	 */
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}
}
