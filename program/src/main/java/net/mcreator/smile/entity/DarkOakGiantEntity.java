/*
 * Entity class inheriting every behaviour from LightsoutModAnimatedMonster; the class only binds
 * it to its registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOakGiantEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the DARK_OAK_GIANT registry type and chains to the typed constructor.
	 */
	public DarkOakGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.DARK_OAK_GIANT.get(), world);
	}

	public DarkOakGiantEntity(EntityType<DarkOakGiantEntity> type, Level world) {
		super(type, world);
	}
}
