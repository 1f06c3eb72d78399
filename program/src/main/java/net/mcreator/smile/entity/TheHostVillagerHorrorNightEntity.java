/*
 * Plain monster type that only wires its registered entity type into the shared monster base.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHostVillagerHorrorNightEntity extends LightsoutModMonster {
	/**
	 * The packet carries nothing this constructor needs; it forwards the registered type to the
	 * two-argument constructor.
	 */
	public TheHostVillagerHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_HOST_VILLAGER_HORROR_NIGHT.get(), world);
	}

	public TheHostVillagerHorrorNightEntity(EntityType<TheHostVillagerHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
