/*
 * Declares a subtype of LightsoutModMonster with no overrides, and both of its constructors reach
 * the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorCaveSound2Entity extends LightsoutModMonster {
	/**
	 * The packet's contents are never read, and the type comes from HORROR_CAVE_SOUND_2 on each
	 * call.
	 */
	public HorrorCaveSound2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HORROR_CAVE_SOUND_2.get(), world);
	}

	public HorrorCaveSound2Entity(EntityType<HorrorCaveSound2Entity> type, Level world) {
		super(type, world);
	}
}
