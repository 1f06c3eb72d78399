/*
 * Plain monster type with no overrides; all of its behaviour comes from the monster base class.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSculptureEntity extends LightsoutModMonster {
	/**
	 * The packet is ignored; this constructor forwards the registered type to the typed
	 * constructor.
	 */
	public TheSculptureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_SCULPTURE.get(), world);
	}

	public TheSculptureEntity(EntityType<TheSculptureEntity> type, Level world) {
		super(type, world);
	}
}
