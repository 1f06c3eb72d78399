/*
 * Declares a LightsoutModMonster subtype; only the level is used from the spawn-packet route,
 * which passes SHADOW_STALKER from LightsoutModEntities into the type-and-level constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowStalkerEntity extends LightsoutModMonster {
	public ShadowStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHADOW_STALKER.get(), world);
	}

	public ShadowStalkerEntity(EntityType<ShadowStalkerEntity> type, Level world) {
		super(type, world);
	}
}
