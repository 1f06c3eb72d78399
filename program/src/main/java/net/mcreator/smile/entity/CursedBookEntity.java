/*
 * Entity class with all behaviour from LightsoutModAnimatedMonster; this class only binds it to a
 * registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedBookEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves CURSED_BOOK from LightsoutModEntities and chains to the typed constructor.
	 */
	public CursedBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CURSED_BOOK.get(), world);
	}

	public CursedBookEntity(EntityType<CursedBookEntity> type, Level world) {
		super(type, world);
	}
}
