/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiotronEntity extends LightsoutModAnimatedMonster {
	public BiotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BIOTRON type is used instead.
		this(LightsoutModEntities.BIOTRON.get(), world);
	}

	public BiotronEntity(EntityType<BiotronEntity> type, Level world) {
		super(type, world);
	}
}
