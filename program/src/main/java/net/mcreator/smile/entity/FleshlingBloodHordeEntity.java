/*
 * Defines an entity type on LightsoutModAnimatedMonster. The spawn-packet constructor takes its
 * type from FLESHLING_BLOOD_HORDE in LightsoutModEntities and chains to the type constructor,
 * which passes both arguments upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshlingBloodHordeEntity extends LightsoutModAnimatedMonster {
	public FleshlingBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLESHLING_BLOOD_HORDE.get(), world);
	}

	public FleshlingBloodHordeEntity(EntityType<FleshlingBloodHordeEntity> type, Level world) {
		super(type, world);
	}
}
