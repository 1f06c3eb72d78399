/*
 * Declares a subtype of LightsoutModMonster with no overrides, so both constructors end in the
 * superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HorrorSound2Entity extends LightsoutModMonster {
	/**
	 * The packet's contents are unused, and the type comes from the HORROR_SOUND_2 entry.
	 */
	public HorrorSound2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.HORROR_SOUND_2.get(), world);
	}

	public HorrorSound2Entity(EntityType<HorrorSound2Entity> type, Level world) {
		super(type, world);
	}
}
