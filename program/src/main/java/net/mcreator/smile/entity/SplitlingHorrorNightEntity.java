/*
 * Declares a LightsoutModMonster subtype whose spawn-packet constructor ignores its packet,
 * resolves SPLITLING_HORROR_NIGHT through LightsoutModEntities, and delegates to the
 * type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplitlingHorrorNightEntity extends LightsoutModMonster {
	public SplitlingHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPLITLING_HORROR_NIGHT.get(), world);
	}

	public SplitlingHorrorNightEntity(EntityType<SplitlingHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
