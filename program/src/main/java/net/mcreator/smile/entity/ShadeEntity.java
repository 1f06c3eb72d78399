/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet path looks up SHADE in
 * LightsoutModEntities, drops the packet, and reuses the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadeEntity extends LightsoutModAnimatedMonster {
	public ShadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHADE.get(), world);
	}

	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
	}
}
