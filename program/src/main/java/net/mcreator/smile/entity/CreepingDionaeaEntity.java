/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedMonster; its constructors tie it
 * to its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreepingDionaeaEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes LightsoutModEntities.CREEPING_DIONAEA as its type, then delegates to the typed
	 * constructor.
	 */
	public CreepingDionaeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CREEPING_DIONAEA.get(), world);
	}

	public CreepingDionaeaEntity(EntityType<CreepingDionaeaEntity> type, Level world) {
		super(type, world);
	}
}
