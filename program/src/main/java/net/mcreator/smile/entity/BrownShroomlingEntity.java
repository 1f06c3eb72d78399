/*
 * A creature that adds nothing to LightsoutModCreature, not an animated type; it can be built from
 * a spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownShroomlingEntity extends LightsoutModCreature {
	public BrownShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BROWN_SHROOMLING type is used instead.
		this(LightsoutModEntities.BROWN_SHROOMLING.get(), world);
	}

	public BrownShroomlingEntity(EntityType<BrownShroomlingEntity> type, Level world) {
		super(type, world);
	}
}
