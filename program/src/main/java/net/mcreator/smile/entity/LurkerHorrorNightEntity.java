/*
 * Animated monster that only forwards construction; the packet constructor ignores its packet and
 * builds the LURKER_HORROR_NIGHT type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LurkerHorrorNightEntity extends LightsoutModAnimatedMonster {
	public LurkerHorrorNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LURKER_HORROR_NIGHT.get(), world);
	}

	public LurkerHorrorNightEntity(EntityType<LurkerHorrorNightEntity> type, Level world) {
		super(type, world);
	}
}
