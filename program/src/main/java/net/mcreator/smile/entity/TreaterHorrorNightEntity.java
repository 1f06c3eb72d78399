/*
 * Plain monster type with no overrides; the monster base class supplies all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreaterHorrorNightEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are ignored; both constructors yield the same registered entity type.
	 */
	public TreaterHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TREATER_HORROR_NIGHT.get(), world);
	}

	public TreaterHorrorNightEntity(EntityType<TreaterHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
