/*
 * Declares an animated monster type. The spawn-packet constructor reads FLYING_BOMBPHIA from
 * LightsoutModEntities and chains to the type constructor, which forwards both arguments to the
 * superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingBombphiaEntity extends LightsoutModAnimatedMonster {
	public FlyingBombphiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FLYING_BOMBPHIA.get(), world);
	}

	public FlyingBombphiaEntity(EntityType<FlyingBombphiaEntity> type, Level world) {
		super(type, world);
	}
}
