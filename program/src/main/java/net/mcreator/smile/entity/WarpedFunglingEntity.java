/*
 * Plain creature type with no overrides; the creature base class supplies all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedFunglingEntity extends LightsoutModCreature {
	/**
	 * The packet is not read; this constructor delegates with the registered entity type.
	 */
	public WarpedFunglingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WARPED_FUNGLING.get(), world);
	}

	public WarpedFunglingEntity(EntityType<WarpedFunglingEntity> type, Level world) {
		super(type, world);
	}
}
