/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor reads nothing from the
 * packet, fetching SEVERED_HEAD from LightsoutModEntities and chaining to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeveredHeadEntity extends LightsoutModAnimatedMonster {
	public SeveredHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SEVERED_HEAD.get(), world);
	}

	public SeveredHeadEntity(EntityType<SeveredHeadEntity> type, Level world) {
		super(type, world);
	}
}
