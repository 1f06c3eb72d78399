/*
 * Defines an entity type on LightsoutModAnimatedMonster. The spawn-packet constructor takes its
 * type from FLESH_WALKER_BLOOD_HORDE in LightsoutModEntities and chains to the type constructor,
 * which passes both arguments to the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshWalkerBloodHordeEntity extends LightsoutModAnimatedMonster {
	public FleshWalkerBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESH_WALKER_BLOOD_HORDE.get(), world);
	}

	public FleshWalkerBloodHordeEntity(EntityType<FleshWalkerBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
