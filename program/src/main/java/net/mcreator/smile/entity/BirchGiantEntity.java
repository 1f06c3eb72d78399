/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirchGiantEntity extends LightsoutModAnimatedMonster {
	public BirchGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BIRCH_GIANT type is used instead.
		this(LightsoutModEntities.BIRCH_GIANT.get(), world);
	}

	public BirchGiantEntity(EntityType<BirchGiantEntity> type, Level world) {
		super(type, world);
	}
}
