/*
 * Declares an animated monster type. The spawn-packet constructor looks up GO_KART_BLUE in
 * LightsoutModEntities and delegates to the type constructor, which calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoKartBlueEntity extends LightsoutModAnimatedMonster {
	public GoKartBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GO_KART_BLUE.get(), world);
	}

	public GoKartBlueEntity(EntityType<GoKartBlueEntity> type, Level world) {
		super(type, world);
	}
}
