/*
 * Declares a creature type on LightsoutModCreature rather than a monster base, adding only two
 * constructors.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedShroomlingEntity extends LightsoutModCreature {
	/**
	 * Spawn-message constructor: type from the RED_SHROOMLING entry, then delegation to the
	 * type-and-level form.
	 */
	public RedShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RED_SHROOMLING.get(), world);
	}

	public RedShroomlingEntity(EntityType<RedShroomlingEntity> type, Level world) {
		super(type, world);
	}
}
