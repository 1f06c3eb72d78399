/*
 * Declares a LightsoutModAnimatedMonster subtype whose spawn-packet constructor ignores the
 * packet, resolves SHADOW_LEVIATHAN from LightsoutModEntities, and hands it with the level to the
 * type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowLeviathanEntity extends LightsoutModAnimatedMonster {
	public ShadowLeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SHADOW_LEVIATHAN.get(), world);
	}

	public ShadowLeviathanEntity(EntityType<ShadowLeviathanEntity> type, Level world) {
		super(type, world);
	}
}
