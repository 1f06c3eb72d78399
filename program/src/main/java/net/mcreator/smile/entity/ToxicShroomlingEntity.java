/*
 * Plain creature type with no overrides; all of its behaviour comes from the creature base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicShroomlingEntity extends LightsoutModCreature {
	/**
	 * The packet's contents are ignored; the registered type is forwarded, so both constructors
	 * build the same entity.
	 */
	public ToxicShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TOXIC_SHROOMLING.get(), world);
	}

	public ToxicShroomlingEntity(EntityType<ToxicShroomlingEntity> type, Level world) {
		super(type, world);
	}
}
