/*
 * WitheredBonnieEntity is a LightsoutModAnimatedMonster with no overrides. Its constructors differ
 * only in how the entity type is obtained.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredBonnieEntity extends LightsoutModAnimatedMonster {
	/**
	 * Here the type comes from LightsoutModEntities.WITHERED_BONNIE, and the packet is left
	 * unread.
	 */
	public WitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WITHERED_BONNIE.get(), world);
	}

	public WitheredBonnieEntity(EntityType<WitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}
