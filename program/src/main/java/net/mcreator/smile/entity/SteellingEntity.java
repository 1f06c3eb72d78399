/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet constructor passes STEELLING
 * from LightsoutModEntities to the type constructor and leaves the packet unused.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteellingEntity extends LightsoutModAnimatedMonster {
	public SteellingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.STEELLING.get(), world);
	}

	public SteellingEntity(EntityType<SteellingEntity> type, Level world) {
		super(type, world);
	}
}
